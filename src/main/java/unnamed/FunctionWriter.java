/*
 * A generic three-argument function that returns R.
 */
package unnamed;

/** A function of three values. */
public interface FunctionWriter<A, B, C, R> {

    R invoke(A a, B b, C c);
}
