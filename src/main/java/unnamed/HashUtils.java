/*
 * Int hashing helpers.
 */
package unnamed;

/**
 * Hash codes of values and their combination.
 */
public class HashUtils {

    public static int hash(int value) {
        return Integer.hashCode(value);
    }

    public static int combine(int hash, int other) {
        // Overflow wraps silently; combine(1, 2) gives 31 + 2 = 33.
        return 31 * hash + other;
    }
}
