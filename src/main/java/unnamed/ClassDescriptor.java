/*
 * Extends ClassifierDescriptor with what type mapping needs to know about a class.
 * PackageFragment.fqName walks getContainingDeclaration to build full names.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind;

/** A class, object, enum class or enum entry. */
public interface ClassDescriptor extends ClassifierDescriptor {

    DeclarationDescriptor getContainingDeclaration();

    boolean isInline();

    ClassDescriptor getOriginal();

    ClassKind getKind();

    /** The type an inline class wraps, or null. */
    KotlinType getUnderlyingType();
}
