/*
 * Runs lsb_release -a, or takes its saved output as a string, and parses each colon-separated line
 * into a map that the accessors look up by key. If an IOException occurs while starting or reading
 * the process, the map is replaced with an empty one.
 */
package net.sollanix.lsb;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.util.HashMap;
import java.util.Map;

public class Release {

	private Map<String, String> properties;

	public Release() {
		try {
			final Process process = Runtime.getRuntime()
					.exec("lsb_release -a");
			final InputStreamReader reader = new InputStreamReader(process
					.getInputStream());
			parseOutput(new LineIterator(reader));
			reader.close();
			process.destroy();
		} catch (IOException e) {
			this.properties = new HashMap<String, String>();
		}
	}

	public Release(String lsbOutput) {
		parseOutput(new LineIterator(new StringReader(lsbOutput)));
	}

	// Each line has the form "Key:<whitespace>value"; lines without a colon are skipped.
	private void parseOutput(Iterable<String> lsbOutput) {
		properties = new HashMap<String, String>();
		for (String line : lsbOutput) {
			// A limit of 2 splits only at the first colon, so "Release:\t1.0" gives key "Release"
			// and value "1.0" once trimmed.
			String[] items = line.split(":", 2);
			if (items.length == 2) {
				properties.put(items[0], items[1].trim());
			}
		}
	}

	public String distributorId() {
		// Returns null when no line had this exact key.
		return properties.get("Distributor ID");
	}

	public String release() {
		return properties.get("Release");
	}
}
