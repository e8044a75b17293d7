package unnamed;

/**
 * Hears of loaded ads; AdLoaderFactory hands it on to the loader.
 */
public interface AdListener {
}
