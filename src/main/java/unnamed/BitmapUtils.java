/*
 * Pixel-level bitmap helpers.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Color;

/**
 * Bitmap operations.
 */
public class BitmapUtils {

    /** The bitmap with each pixel outside its corners' circles of the radius made transparent. */
    public static Bitmap roundedCorners(Bitmap source, int radius) {
        int width = source.getWidth();
        int height = source.getHeight();
        int[] pixels = new int[width * height];
        // Copies every pixel into an array. The source bitmap is only read; the result is a new
        // bitmap built from the edited array.
        source.getPixels(pixels, 0, width, 0, 0, width, height);
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                double px = x + 0.5;
                double py = y + 0.5;
                // Clamping the pixel centre into [radius, width - radius] gives its nearest point
                // in the inner rectangle, when radius is at most half of each side. Away from the
                // corners the offset is zero. Example, a 10x10 bitmap with radius 4: pixel (0,0)
                // has centre 0.5, clamped to 4, so dx = dy = -3.5 and 24.5 > 16, making it
                // transparent. Pixel (2,2) gives 4.5 and is kept.
                double dx = px - Math.max(radius, Math.min(px, width - radius));
                double dy = py - Math.max(radius, Math.min(py, height - radius));
                if (dx * dx + dy * dy > (double) radius * radius) {
                    pixels[y * width + x] = Color.TRANSPARENT;
                }
            }
        }
        return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
    }
}
