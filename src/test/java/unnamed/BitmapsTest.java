/*
 * Tests UriBitmapDecoder and ScaleTransform on Robolectric bitmaps, both given an empty anonymous
 * BitmapPool. The decoder is fed a loader lambda that gives a supplier of a blue ColorDrawable, or
 * null. The transform is checked on a solid red 40 by 30 bitmap, and through its equality, hash
 * and SHA-256 disk cache key.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;

import java.security.MessageDigest;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapsTest {
    private static final BitmapPool POOL = new BitmapPool() { };
    /**
     * The scheme comes from StringDecoder and is the one the decoder must accept; a content uri
     * and a uri with no scheme must be refused.
     */
    private static final Uri NAMED_SCHEME = Uri.parse(StringDecoder.decode("") + ":picture");

    @Test
    public void decoderHandlesItsSchemeAndDecodesToTheAskedSize() {
        UriBitmapDecoder decoder = new UriBitmapDecoder(
                (uri, width, height, options) -> () -> new ColorDrawable(Color.BLUE), POOL);
        assertTrue(decoder.handles(NAMED_SCHEME, new LoadOptions()));
        assertFalse(decoder.handles(Uri.parse("content://images/1"), new LoadOptions()));
        assertFalse(decoder.handles(Uri.parse("picture"), new LoadOptions()));
        // The lambda ignores width and height, and a ColorDrawable has no size of its own, so the
        // 30 by 20 blue bitmap is sized by the decoder.
        Bitmap bitmap = decoder.decode(NAMED_SCHEME, 30, 20, new LoadOptions()).get();
        assertEquals(30, bitmap.getWidth());
        assertEquals(20, bitmap.getHeight());
        assertEquals(Color.BLUE, bitmap.getPixel(15, 10));
    }

    @Test
    public void decoderGivesNullWhenTheUriLoaderHasNothing() {
        UriBitmapDecoder decoder = new UriBitmapDecoder((uri, width, height, options) -> null, POOL);
        assertNull(decoder.decode(NAMED_SCHEME, 30, 20, new LoadOptions()));
    }

    @Test
    public void scaleTransformRoundsTheCorners() {
        int[] red = new int[40 * 30];
        Arrays.fill(red, Color.RED);
        Bitmap source = Bitmap.createBitmap(red, 40, 30, Bitmap.Config.ARGB_8888);
        // Corner circles of radius 8 are centred at (8,8), (8,22) and so on. So (1,28), about 9.2
        // from its centre, and the outermost corner pixels go transparent, while (4,4), about 5
        // from its centre, and the edge midpoints stay red.
        Bitmap rounded = new ScaleTransform(8).transform(POOL, source, 40, 30);
        assertEquals(Color.TRANSPARENT, rounded.getPixel(0, 0));
        assertEquals(Color.TRANSPARENT, rounded.getPixel(39, 29));
        assertEquals(Color.TRANSPARENT, rounded.getPixel(1, 28));
        assertEquals(Color.RED, rounded.getPixel(20, 15));
        assertEquals(Color.RED, rounded.getPixel(0, 15));
        assertEquals(Color.RED, rounded.getPixel(20, 0));
        assertEquals(Color.RED, rounded.getPixel(4, 4));
    }

    @Test
    public void transformsOfOneRadiusShareEqualityHashAndCacheKey() throws Exception {
        assertEquals(new ScaleTransform(8), new ScaleTransform(8));
        assertEquals(new ScaleTransform(8).hashCode(), new ScaleTransform(8).hashCode());
        // The disk cache key must change with the radius, or a result cached for one radius would
        // be served for another.
        assertTrue(Arrays.equals(key(new ScaleTransform(8)), key(new ScaleTransform(8))));
        assertNotEquals(new ScaleTransform(8), new ScaleTransform(9));
        assertNotEquals(new ScaleTransform(8).hashCode(), new ScaleTransform(9).hashCode());
        assertFalse(Arrays.equals(key(new ScaleTransform(8)), key(new ScaleTransform(9))));
    }

    private static byte[] key(ScaleTransform transform) throws Exception {
        // Only the bytes the transform writes into the digest are hashed, so equal keys mean equal
        // written bytes.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        transform.updateDiskCacheKey(digest);
        return digest.digest();
    }
}
