/*
 * Sets its layout, then asks for an image size with fixed arguments and drops the answer; both
 * static helpers return constant longs.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yggvnv15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_yggvnv15);
        getImageSize(-1970264384, false, 0.88897747f, 5825138672630974504L);
    }

    /**
     * Same id for every combination of first and last.
     */
    public static long getGalleryId(boolean first, boolean last) {
        return 3917965696585371995L;
    }

    public static long getImageSize(int dimension, boolean wide, float fill, long thumb) {
        return 4893790446971065952L;
    }
}
