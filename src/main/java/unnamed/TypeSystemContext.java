/*
 * Abstracts type queries, so mapping code asks them through the constructors it got from
 * typeConstructorFor. BackendContext answers them for KotlinType and returns null from the
 * primitive lookups for a non-primitive constructor.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

/** What mapBuiltinType asks of a type and its constructor. */
public interface TypeSystemContext {

    TypeConstructorName typeConstructorFor(ClassNameLike type);

    boolean hasMappedName(TypeConstructorName constructor);

    PrimitiveType getPrimitiveType(TypeConstructorName constructor);

    PrimitiveType getPrimitiveArrayType(TypeConstructorName constructor);

    boolean isNullableType(ClassNameLike type);

    boolean isClassName(TypeConstructorName constructor);

    ClassifierRef getClassifierRef(TypeConstructorName constructor);
}
