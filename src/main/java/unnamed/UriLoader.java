/*
 * Declares decoding a Uri to a drawable Resource at a target width and height.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.net.Uri;

/**
 * Loads the drawable behind a Uri, or gives null when it has none.
 */
public interface UriLoader {
    Resource<Drawable> decode(Uri uri, int outWidth, int outHeight, LoadOptions options);
}
