/*
 * Tests FilteringIterator over an IndexedIterator built here from a list's ListIterator, so the
 * predicate receives each element's list position along with its value. It checks the order and
 * filtering, repeated hasNext calls, next without a prior hasNext, NoSuchElementException at the
 * end, and that remove throws.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

import org.junit.Test;

public class FilteringIteratorTest {

    private static <T> FilteringIterator<T> filter(List<T> values, IndexedPredicate<? super T> predicate) {
        ListIterator<T> list = values.listIterator();
        IndexedIterator<T> source = new IndexedIterator<T>() {
            public boolean hasNext() { return list.hasNext(); }
            public T next() { return list.next(); }
            public int nextIndex() { return list.nextIndex(); }
        };
        return new FilteringIterator<>(source, predicate);
    }

    @Test
    public void yieldsInOrderTheValuesWhoseIndexAndValueAreAccepted() {
        FilteringIterator<String> it = filter(Arrays.asList("a", "bb", "c", "dd", "ee"),
                (index, value) -> index > 0 && value.length() == 2);
        List<String> seen = new ArrayList<>();
        while (it.hasNext()) {
            seen.add(it.next());
        }
        assertEquals(Arrays.asList("bb", "dd", "ee"), seen);
    }

    @Test
    public void hasNextCanBeAskedAgainAndNextWorksWithoutIt() {
        FilteringIterator<Integer> it = filter(Arrays.asList(1, 2, 3, 4), (index, value) -> value % 2 == 0);
        assertTrue(it.hasNext());
        assertTrue(it.hasNext());
        // The two hasNext calls above must not skip 2, so the iterator has to hold the element it
        // looked ahead to until next takes it. The second next then gets 4 without a hasNext call.
        assertEquals(Integer.valueOf(2), it.next());
        assertEquals(Integer.valueOf(4), it.next());
        assertFalse(it.hasNext());
        try {
            it.next();
            fail();
        } catch (NoSuchElementException expected) {
        }
    }

    @Test(expected = UnsupportedOperationException.class)
    public void removeIsNotSupported() {
        filter(Arrays.asList(1), (index, value) -> true).remove();
    }
}
