/*
 * Looks up executables in the directories of the PATH environment variable, which is read and
 * split once when the class loads.
 */
package obromex.library.commons.misc;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Optional;
import java.util.List;
import java.util.stream.Collectors;

public class EnderFiles {
	
	protected EnderFiles() {
		
	}
	
	private static final String path = System.getenv("PATH");
	/**
	 * Splits on colons, the Unix separator, keeping PATH order so that earlier directories take
	 * precedence.
	 */
	private static final List<Path> paths = Arrays.stream(path.split(":"))
			.map(name -> Paths.get(name))
			.collect(Collectors.toUnmodifiableList());
	
	public static Optional<Path> locatePathExecutable(String filename) {
		return paths.stream()
				.map(directory -> directory.resolve(filename))
				.filter(Files::isExecutable)
				.findFirst();
	}
	
}
