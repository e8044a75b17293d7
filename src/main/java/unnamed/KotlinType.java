/*
 * Gives what mapping reads from a type: its constructor, type arguments, nullability and
 * flexibility. Being a ClassNameLike lets TypeSystemContext accept it.
 */
package unnamed;

import java.util.List;

/** A type that a caller hands in to be mapped. */
public interface KotlinType extends ClassNameLike {

    TypeConstructor getConstructor();

    List<TypeProjection> getArguments();

    boolean isMarkedNullable();

    /** Whether Java gave this type (a platform type), so that Java holds its value boxed. */
    boolean isFlexible();
}
