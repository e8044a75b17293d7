/*
 * Gives an ad configuration's source type as a string.
 */
package unnamed;

/**
 * The ad configuration that a caller hands to AdLoaderFactory.
 */
public interface AdConfig {
    String getSourceType();
}
