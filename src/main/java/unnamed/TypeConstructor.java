/*
 * Links a type to its classifier, which BackendContext and PackageFragment read names from.
 */
package unnamed;

/** A type's constructor: the classifier it stands for, or null. */
public interface TypeConstructor extends TypeConstructorName {

    ClassifierDescriptor getDeclarationDescriptor();
}
