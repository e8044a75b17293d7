/*
 * PackageFragment.fqName reads a root package as the empty string.
 */
package unnamed;

/** A package's full name. */
public interface FqNameUnsafe {

    boolean isRoot();

    String asString();
}
