/*
 * Tells unresolved classes apart from resolved ones.
 */
package unnamed;

/** Error classes: classes that could not be resolved. */
public final class ErrorUtils {

    private ErrorUtils() {
    }

    /** A class that could not be resolved has an empty name. */
    public static boolean isError(ClassifierDescriptor descriptor) {
        // A type alias with an empty name does not count. getName must not return null.
        return descriptor instanceof ClassDescriptor && descriptor.getName().getSimpleName().isEmpty();
    }
}
