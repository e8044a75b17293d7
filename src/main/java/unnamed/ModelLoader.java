/*
 * Pairs a test for whether a model is handled with decoding it at a target size.
 */
package unnamed;

/**
 * Decodes a model of type T into a resource of type Z, for the models that it handles.
 */
public interface ModelLoader<T, Z> {
    boolean handles(T model, LoadOptions options);

    Resource<Z> decode(T model, int outWidth, int outHeight, LoadOptions options);
}
