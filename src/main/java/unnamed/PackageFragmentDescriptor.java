/*
 * Gives a package's full name, which fqName uses as the root of every class name.
 */
package unnamed;

/** A package that holds classes. */
public interface PackageFragmentDescriptor extends DeclarationDescriptor {

    FqNameUnsafe getFqName();
}
