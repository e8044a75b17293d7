/*
 * Tests a value together with its position.
 */
package unnamed;

/**
 * A test on a value and its index.
 */
public interface IndexedPredicate<T> {
    boolean test(int index, T value);
}
