/*
 * Wraps a simple name; ClassIdFactory builds one as a lambda.
 */
package unnamed;

/** A declaration's name. */
public interface Name {

    String getSimpleName();
}
