/*
 * Checks that locatePathExecutable returns the absolute path of the first matching tool, and an
 * empty Optional for an unknown name.
 */
package obromex.library.commons.misc;

import static org.junit.Assert.assertEquals;

import java.nio.file.Paths;
import java.util.Optional;
import org.junit.Test;

public class EnderFilesTest {
	
	@Test
	public void locatePathExecutableTakesFirstDirectoryOnPath() {
		// The relative path resolves against the working directory, so the test must run from the
		// project root.
		var expected = Paths.get("src/test/path/first/tool").toAbsolutePath();
		assertEquals(Optional.of(expected), EnderFiles.locatePathExecutable("tool"));
		assertEquals(Optional.empty(), EnderFiles.locatePathExecutable("nosuchtool"));
	}
	
}
