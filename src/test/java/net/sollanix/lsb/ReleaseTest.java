/*
 * Checks Release two ways: against the lsb_release command on this machine, and against fixed
 * lsb_release -a style text, where a value may contain colons and a missing Release line gives
 * null.
 */
package net.sollanix.lsb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ReleaseTest {

	/**
	 * Runs lsb_release with one option and returns its standard output trimmed, dropping the
	 * trailing newline.
	 */
	private static String lsbRelease(String option) throws Exception {
		Process process = new ProcessBuilder("lsb_release", option).start();
		return new String(process.getInputStream().readAllBytes()).trim();
	}

	@Test
	public void answersWhatLsbReleasePrints() throws Exception {
		Release release = new Release();
		assertEquals(lsbRelease("-is"), release.distributorId());
		assertEquals(lsbRelease("-rs"), release.release());
	}

	@Test
	public void parsesLsbReleaseText() {
		Release release = new Release("Distributor ID:\tAcme:Linux\nDescription:\tAcme 7\nRelease:\t7.1\n");
		assertEquals("Acme:Linux", release.distributorId());
		assertEquals("7.1", release.release());
		assertNull(new Release("Codename:\tx").release());
	}
}
