/*
 * Prints each command-line argument with the path EnderFiles.locatePathExecutable finds for it, or
 * "not found" when the result is empty.
 */
import java.util.Collections;
import java.util.List;
import obromex.library.commons.misc.EnderFiles;
import obromex.library.commons.misc.EnderStream;

public class Example {
	
	public static void main(String[] args) {
		// The braces create an anonymous subclass of EnderStream.
		var names = new EnderStream() {}.transform(Collections.enumeration(List.of(args)));
		names.forEach(name -> System.out.println(name + ": " + EnderFiles.locatePathExecutable(name).map(Object::toString).orElse("not found")));
	}
	
}
