package obromex.library.commons.misc;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

public class EnderFiles {
	
	protected EnderFiles() {
		
	}
	
	private static final String path = System.getenv("PATH");
	private static final Set<Path> paths = Arrays.stream(path.split(":"))
			.map(name -> Paths.get(name))
			.collect(Collectors.toUnmodifiableSet());
	
	public static Optional<Path> locatePathExecutable(String filename) {
		var result = paths.stream()
				.map(directory -> directory.resolve(filename))
				.filter(Files::isExecutable)
				.findFirst();
		return result;
	}
	
}
