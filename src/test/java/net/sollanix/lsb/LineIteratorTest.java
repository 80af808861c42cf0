/*
 * Checks that LineIterator yields each line of its reader in order, with the line breaks dropped.
 */
package net.sollanix.lsb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.io.StringReader;

import org.junit.Test;

public class LineIteratorTest {

	@Test
	public void walksLinesOnce() {
		LineIterator lines = new LineIterator(new StringReader("a\nb"));
		String walked = "";
		for (String line : lines) {
			walked += line;
		}
		assertEquals("ab", walked);
		// A fresh iterator after the loop is already exhausted, so the lines can be walked only
		// once.
		assertFalse(lines.iterator().hasNext());
	}
}
