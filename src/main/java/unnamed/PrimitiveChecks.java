/*
 * Tests primitive types for flexibility.
 */
package unnamed;

/** Checks on primitive types. */
public final class PrimitiveChecks {

    private PrimitiveChecks() {
    }

    /** A primitive type that Java gave (a platform type): Java holds its value boxed. */
    public static boolean isSpecialPrimitive(TypeSystemContext context, ClassNameLike type) {
        // The && keeps the KotlinType cast from running for non-primitives. A flexible kotlin.Int
        // gives true; a plain one gives false.
        return context.getPrimitiveType(context.typeConstructorFor(type)) != null && ((KotlinType) type).isFlexible();
    }
}
