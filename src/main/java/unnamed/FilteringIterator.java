package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class FilteringIterator<T> implements Iterator<T> {
    private final IndexedIterator<? extends T> source;

    private final IndexedPredicate<? super T> predicate;

    private T nextValue;
    private boolean hasValue;
    private boolean fetched;

    public FilteringIterator(IndexedIterator<? extends T> source, IndexedPredicate<? super T> predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    private void advance() {
        while (source.hasNext()) {

            int index = source.nextIndex();
            T value = nextValue = source.next();

            if (predicate.test(index, value)) {
                hasValue = true;
                return;
            }
        }
        hasValue = false;
    }

    @Override
    public boolean hasNext() {
        if (!fetched) {
            advance();
            fetched = true;
        }
        return hasValue;
    }

    @Override
    public T next() {
        if (!fetched) {
            hasValue = hasNext();
        }
        if (!hasValue) {
            throw new NoSuchElementException();
        }
        fetched = false;
        return nextValue;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException(StringDecoder.decode(""));
    }
}
