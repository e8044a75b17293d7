/*
 * Looks up a replacement type by the type's constructor in a map.
 */
package unnamed;

import java.util.Map;

/** Puts a type in place of a type parameter's type. */
public final class TypeSubstitutor {

    private TypeSubstitutor() {
    }

    /** The type that the substitution gives for the type's constructor, or null. */
    public static KotlinType substitute(KotlinType type, Map<TypeConstructor, KotlinType> substitution) {
        // Relies on TypeConstructor equality for the map keys. With DefaultTypeMapper's empty map
        // this always gives null.
        return substitution.get(type.getConstructor());
    }
}
