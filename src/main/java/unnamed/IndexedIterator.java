/*
 * Extends Iterator with the index of the element that comes next.
 */
package unnamed;

import java.util.Iterator;

/**
 * An iterator that also tells the index of the value that next() gives.
 */
public interface IndexedIterator<T> extends Iterator<T> {
    int nextIndex();
}
