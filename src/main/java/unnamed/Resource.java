/*
 * Wraps a loaded value, which get returns.
 */
package unnamed;

/**
 * A loaded resource.
 */
public interface Resource<T> {
    T get();
}
