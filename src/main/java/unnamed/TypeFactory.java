/*
 * Creates and converts the caller's JVM type values, including their boxed and error forms.
 */
package unnamed;

/** Makes the caller's form T of a JVM type. */
public interface TypeFactory<T> {

    /** The boxed form of a value, as Java holds it in an object. */
    T wrapValue(T value);

    T createFromString(String descriptor);

    T createObjectType(String internalName);

    String toStringValue(T value);

    T createErrorType();
}
