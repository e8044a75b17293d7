package unnamed;

import java.util.List;

/** The constructor of an intersection type. */
public interface IntersectionTypeConstructor extends TypeConstructor {

    /** The types it intersects. */
    List<KotlinType> getSupertypes();
}
