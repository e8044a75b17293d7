/*
 * Checks a type's class by its full name.
 */
package unnamed;

import kotlin.Unit;

/** Checks on a type's class. */
public final class TypeUtils {

    private TypeUtils() {
    }

    public static boolean isUnitType(KotlinType type) {
        // Unit.class.getName() is "kotlin.Unit"; a null full name gives false.
        return Unit.class.getName().equals(PackageFragment.fqName(type.getConstructor().getDeclarationDescriptor()));
    }
}
