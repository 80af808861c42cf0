package net.sollanix.lsb;

import java.io.Reader;
import java.util.Iterator;

public class LineIterator extends org.apache.commons.io.LineIterator
		implements
			Iterable<String> {

	public LineIterator(Reader reader) {
		super(reader);
	}

	// Lets the line iterator be used directly in a for-each loop.
	public Iterator<String> iterator() {
		// Returns itself rather than a fresh iterator, so it can be looped over only once.
		return this;
	}
}
