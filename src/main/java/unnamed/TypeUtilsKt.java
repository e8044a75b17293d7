/*
 * Picks the type that an intersection maps to.
 */
package unnamed;

import java.util.List;

/** Type helpers. */
public final class TypeUtilsKt {

    private TypeUtilsKt() {
    }

    /** The type an intersection is mapped as: the first of its types, as the JVM erases an intersection to its first bound. */
    public static KotlinType intersectionType(List<KotlinType> types) {
        // An empty list throws IndexOutOfBoundsException, and the list's order decides the result.
        return types.get(0);
    }
}
