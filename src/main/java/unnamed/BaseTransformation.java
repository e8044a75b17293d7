/*
 * Declares a bitmap transformation: transform returns a bitmap for the target size, and
 * updateDiskCacheKey writes the transformation's key bytes into a digest.
 */
package unnamed;

import android.graphics.Bitmap;

import java.security.MessageDigest;

/**
 * A transformation of bitmaps, with the key under which its results are cached.
 */
public abstract class BaseTransformation {

    public abstract Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight);

    public abstract void updateDiskCacheKey(MessageDigest messageDigest);
}
