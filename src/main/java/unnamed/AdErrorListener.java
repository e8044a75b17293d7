package unnamed;

/**
 * Hears of failed loads; AdLoaderFactory hands it on to the loader.
 */
public interface AdErrorListener {
}
