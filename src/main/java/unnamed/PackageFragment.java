/*
 * Builds full dotted names for packages and classes by walking outward through their containing
 * declarations. It also answers questions about a type's classifier, from that name or from the
 * classifier's kind. BackendContext, DefaultTypeMapper and TypeUtils all call fqName, so its null
 * rules decide what they see.
 */
package unnamed;

/** What a type's class is, by its full name. */
public final class PackageFragment {

    private PackageFragment() {
    }

    /** Whether mapType maps the type by its classifier: a class or a type alias. */
    public static boolean isSupportedType(KotlinType type) {
        ClassifierDescriptor descriptor = type.getConstructor().getDeclarationDescriptor();
        // A missing classifier or a type parameter gives false.
        return descriptor instanceof ClassDescriptor || descriptor instanceof TypeAliasDescriptor;
    }

    public static boolean isArrayType(KotlinType type) {
        // A null full name simply gives false.
        return "kotlin.Array".equals(fqName(type.getConstructor().getDeclarationDescriptor()));
    }

    /** A class that has no full name (one declared inside neither a package nor a class). */
    public static boolean isIgnorableClass(ClassDescriptor classDescriptor) {
        return fqName(classDescriptor) == null;
    }

    /** The full name of a package or of a class reached through classes from a package, else null. */
    static String fqName(DeclarationDescriptor declaration) {
        if (declaration instanceof PackageFragmentDescriptor) {
            FqNameUnsafe fqName = ((PackageFragmentDescriptor) declaration).getFqName();
            // The root package yields "", so a top-level class gets no leading dot.
            return fqName.isRoot() ? "" : fqName.asString();
        }
        if (!(declaration instanceof ClassDescriptor)) {
            return null;
        }
        ClassDescriptor classDescriptor = (ClassDescriptor) declaration;
        // Recurses once per nesting level, and a null from any container makes the whole name
        // null. Example: Entry in Map in package kotlin.collections gives
        // "kotlin.collections.Map.Entry".
        String outer = fqName(classDescriptor.getContainingDeclaration());
        if (outer == null) {
            return null;
        }
        String name = classDescriptor.getName().getSimpleName();
        return outer.isEmpty() ? name : outer + "." + name;
    }
}
