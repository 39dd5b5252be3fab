/*
 * Wraps enumerations and iterators as ordered streams, with the enumeration overload converting to
 * an iterator and delegating.
 */
package obromex.library.commons.misc;

import java.util.Enumeration;
import java.util.Iterator;
import java.util.Spliterator;
import java.util.Spliterators;
import java.util.stream.Stream;
import java.util.stream.StreamSupport;

public class EnderStream {
	
	protected EnderStream() {
		
	}
	
	public <E> Stream<E> transform(Enumeration<E> enumeration) {
		var iterator = enumeration.asIterator();
		return transform(iterator);
	}
	
	public <E> Stream<E> transform(Iterator<E> iterator) {
		// The size is unknown because an iterator cannot report its length, and ORDERED keeps the
		// iteration order.
		var spliterator = Spliterators.spliteratorUnknownSize(iterator, Spliterator.ORDERED);
		// The false argument makes the stream sequential, and it pulls lazily from the caller's
		// iterator.
		var stream = StreamSupport.stream(spliterator, false);
		return stream;
	}
	
}
