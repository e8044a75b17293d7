/*
 * Unwraps an inline class's type through its class descriptor.
 */
package unnamed;

/** Inline classes as the types they wrap. */
public final class TypeCastHelper {

    private TypeCastHelper() {
    }

    /** The type that the inline class of the type wraps, or null. */
    public static ClassNameLike expandInline(TypeSystemContext context, ClassNameLike type) {
        TypeConstructor constructor = (TypeConstructor) context.typeConstructorFor(type);
        // The classifier must be a ClassDescriptor, or the cast throws ClassCastException. A class
        // that is not inline gives null.
        return ((ClassDescriptor) constructor.getDeclarationDescriptor()).getUnderlyingType();
    }
}
