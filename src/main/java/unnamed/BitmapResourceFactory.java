/*
 * Renders a drawable into a new ARGB_8888 bitmap and wraps it as a Resource.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

/**
 * Draws a drawable into a bitmap of the asked size.
 */
public class BitmapResourceFactory {

    public static Resource<Bitmap> create(BitmapPool pool, Drawable drawable, int width, int height) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The drawable keeps these bounds after the call returns.
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        // The resource captures this one bitmap, so every get returns the same object.
        return () -> bitmap;
    }
}
