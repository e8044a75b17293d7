/*
 * Callbacks for a generic signature, generic over the caller's type form T.
 */
package unnamed;

/** Hears the parts of a generic signature. */
public interface SignatureWriter<T> {

    void writeType(T type);

    void beginTypeArgs();

    void endTypeArgs();

    void writeClassType(Name name, T type);
}
