import java.nio.file.Files;
import java.nio.file.Path;

import net.sollanix.lsb.Release;

// Prints the distributor ID and release of this machine, or of the lsb_release -a text in the file named.
public class PrintRelease {

	public static void main(String[] args) throws Exception {
		Release release = args.length == 0 ? new Release() : new Release(Files.readString(Path.of(args[0])));
		System.out.println(release.distributorId());
		System.out.println(release.release());
	}
}
