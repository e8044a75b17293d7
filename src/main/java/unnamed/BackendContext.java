/*
 * Answers type-system questions by casting to KotlinType and TypeConstructor and then inspecting
 * the constructor's classifier. The primitive and classifier lookups compare full dotted names
 * built by PackageFragment.fqName.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

/** The TypeSystemContext over KotlinType: a constructor's class is known by its full name. */
public final class BackendContext implements TypeSystemContext {

    /**
     * Holds no state, so this single instance can be shared by every caller.
     */
    public static final BackendContext INSTANCE = new BackendContext();

    private BackendContext() {
    }

    @Override
    public TypeConstructorName typeConstructorFor(ClassNameLike type) {
        // A ClassNameLike that is not a KotlinType makes this cast throw ClassCastException.
        return ((KotlinType) type).getConstructor();
    }

    /** A constructor with a classifier has a name to map. */
    @Override
    public boolean hasMappedName(TypeConstructorName constructor) {
        return ((TypeConstructor) constructor).getDeclarationDescriptor() != null;
    }

    @Override
    public PrimitiveType getPrimitiveType(TypeConstructorName constructor) {
        String fqName = fqName(constructor);
        // Example: a class named kotlin.Int matches INT. A null name never equals a primitive's
        // name, so it falls through to null.
        for (PrimitiveType primitiveType : PrimitiveType.values()) {
            if (primitiveType.getTypeFqName().asString().equals(fqName)) {
                return primitiveType;
            }
        }
        return null;
    }

    @Override
    public PrimitiveType getPrimitiveArrayType(TypeConstructorName constructor) {
        String fqName = fqName(constructor);
        // Compares against the array names instead, so "kotlin.IntArray" gives INT.
        for (PrimitiveType primitiveType : PrimitiveType.values()) {
            if (primitiveType.getArrayTypeFqName().asString().equals(fqName)) {
                return primitiveType;
            }
        }
        return null;
    }

    @Override
    public boolean isNullableType(ClassNameLike type) {
        return ((KotlinType) type).isMarkedNullable();
    }

    @Override
    public boolean isClassName(TypeConstructorName constructor) {
        // Type aliases, type parameters and a null classifier all give false.
        return ((TypeConstructor) constructor).getDeclarationDescriptor() instanceof ClassDescriptor;
    }

    @Override
    public ClassifierRef getClassifierRef(TypeConstructorName constructor) {
        String fqName = fqName(constructor);
        // Null when the classifier is not a class reachable from a package.
        return fqName == null ? null : new ClassifierRef(fqName);
    }

    private static String fqName(TypeConstructorName constructor) {
        return PackageFragment.fqName(((TypeConstructor) constructor).getDeclarationDescriptor());
    }
}
