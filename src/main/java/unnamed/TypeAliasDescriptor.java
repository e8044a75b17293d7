/*
 * Gives the type that a type alias expands to.
 */
package unnamed;

/** A type alias. */
public interface TypeAliasDescriptor extends ClassifierDescriptor {

    KotlinType getExpandedType();
}
