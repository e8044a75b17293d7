/*
 * Loads a Uri as a Bitmap. A UriLoader first decodes it to a Drawable resource, then that
 * Drawable, the target size and the bitmap pool go to BitmapResourceFactory.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UriBitmapDecoder implements ModelLoader<Uri, Bitmap> {
  private final UriLoader uriLoader;
  private final BitmapPool bitmapPool;

  public UriBitmapDecoder(UriLoader uriLoader, BitmapPool bitmapPool) {
    this.uriLoader = uriLoader;
    this.bitmapPool = bitmapPool;
  }

  @Override
  public boolean handles(@NonNull Uri uri, @NonNull LoadOptions options) {
      // Matches only Uris whose scheme equals one string from StringDecoder. A Uri with no scheme
      // gives false.
      return StringDecoder.decode("").equals(uri.getScheme());
  }

  @Nullable
  @Override
  public Resource<Bitmap> decode(
      @NonNull Uri uri, int outWidth, int outHeight, @NonNull LoadOptions options) {
    final Resource<Drawable> drawableResource = uriLoader.decode(uri, outWidth, outHeight, options);

    // If the loader produced nothing, the result is null rather than an empty resource.
    if (drawableResource == null) {
      return null;
    }

    final Drawable drawable = drawableResource.get();
    return BitmapResourceFactory.create(bitmapPool, drawable, outWidth, outHeight);
  }
}
