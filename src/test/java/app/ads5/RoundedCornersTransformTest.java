/*
 * Checks that Glide can tell RoundedCornersTransform apart from plain CenterCrop and from another
 * radius, by equals, hashCode and disk cache key. It also checks that the single-argument form
 * equals one built with radius 10.
 */
package app.ads5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;

import com.bumptech.glide.load.resource.bitmap.CenterCrop;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.MessageDigest;
import java.util.Arrays;

/** Glide's caches tell the transformations apart by equals/hashCode (memory) and the disk cache key. */
@RunWith(RobolectricTestRunner.class)
public class RoundedCornersTransformTest {

    /**
     * Feeds the key into a fresh SHA-256 digest and returns the hash, so two keys' disk cache
     * contributions can be compared as byte arrays.
     */
    private static byte[] diskKey(com.bumptech.glide.load.Key key) throws Exception {
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        key.updateDiskCacheKey(digest);
        return digest.digest();
    }

    @Test
    public void roundedCornersAreKeptApartFromPlainCenterCropAndOtherRadii() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        RoundedCornersTransform rounded = new RoundedCornersTransform(context);

        assertNotEquals(rounded, new CenterCrop());
        assertNotEquals(new CenterCrop().hashCode(), rounded.hashCode());
        assertNotEquals(rounded, new RoundedCornersTransform(context, 20));
        assertFalse(Arrays.equals(diskKey(rounded), diskKey(new RoundedCornersTransform(context, 20))));
        // Equality with the explicit radius 10, together with inequality to 20, means the
        // one-argument constructor must behave as radius 10.
        assertEquals(new RoundedCornersTransform(context, 10), rounded);
    }
}
