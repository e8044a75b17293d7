/*
 * Rounds a bitmap's corners by a fixed radius via BitmapUtils.roundedCorners; the pool and the
 * requested output size are not used. equals, hashCode and updateDiskCacheKey depend only on
 * radius plus the constant ID, so two instances with the same radius are treated as the same
 * transformation and share cache keys.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

public class ScaleTransform extends BaseTransformation {

    private static final String ID = StringDecoder.decode(""); // encoded
    private static final byte[] ID_BYTES = StringDecoder.decode("").getBytes(Charsets.charset);

    private final int radius;

    public ScaleTransform(int radius) {
        this.radius = radius;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ScaleTransform && (radius == ((ScaleTransform) o).radius);
    }

    @Override
    public int hashCode() {
        // Equal instances have equal radius, so this hash stays consistent with equals.
        return HashUtils.combine(ID.hashCode(), HashUtils.hash(radius));
    }

    @Override
    public Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth,
                            int outHeight) {
        return BitmapUtils.roundedCorners(toTransform, radius);
    }

    @Override public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update(ID_BYTES);
        // The radius is written as four big-endian bytes, ByteBuffer's default order; for example
        // a radius of 16 adds 00 00 00 10 after ID_BYTES.
        messageDigest.update(ByteBuffer.allocate(4).putInt(radius).array());
    }
}
