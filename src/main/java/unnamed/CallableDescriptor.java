/*
 * Gives a callable declaration's return type as a KotlinType.
 */
package unnamed;

/** A function, property or constructor. */
public interface CallableDescriptor {

    KotlinType getReturnType();
}
