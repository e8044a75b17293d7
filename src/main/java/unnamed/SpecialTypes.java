/*
 * Picks out types that stand for another type.
 */
package unnamed;

/** Types that stand for another type. */
public final class SpecialTypes {

    private SpecialTypes() {
    }

    /** A type whose classifier is neither a class nor a type alias (a type parameter): it is mapped as what it stands for. */
    public static boolean isSpecialType(KotlinType type) {
        // A null classifier gives false, and so does a class or a type alias.
        return type.getConstructor().getDeclarationDescriptor() != null && !PackageFragment.isSupportedType(type);
    }
}
