/*
 * Checks that EnderStream.transform turns an Enumeration into a stream that yields the same
 * elements.
 */
package obromex.library.commons.misc;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;

public class EnderStreamTest {
	
	@Test
	public void transformKeepsElementsInOrder() {
		var elements = List.of("a", "b", "c");
		var stream = new EnderStream().transform(Collections.enumeration(elements));
		// List equality fails if any element is lost or reordered.
		assertEquals(elements, stream.collect(Collectors.toList()));
	}
	
}
