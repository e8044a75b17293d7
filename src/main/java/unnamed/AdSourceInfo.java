/*
 * A plain holder of an ad source's fields, which are public, mutable and unvalidated.
 */
package unnamed;

/**
 * An ad source as an initializer registers it.
 */
public class AdSourceInfo {
    public String sourceName;
    public Class<?> adClass;
    public Class<?> loaderClass;
    public int sourceType;
    public String sourceId;
}
