package unnamed;

/**
 * The pool of bitmaps that a decoder's or a transformation's caller hands in.
 */
public interface BitmapPool {
}
