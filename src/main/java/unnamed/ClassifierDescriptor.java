/*
 * Adds a simple name, which fqName joins with dots.
 */
package unnamed;

/** A declaration that a type can stand for. */
public interface ClassifierDescriptor extends DeclarationDescriptor {

    Name getName();
}
