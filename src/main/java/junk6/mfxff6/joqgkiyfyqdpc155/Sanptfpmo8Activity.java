/*
 * Activity that calls shouldShowVideoHint, which returns true unconditionally, and then inflates
 * its layout. The result is not used to show or hide anything.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sanptfpmo8Activity extends Activity {

    /**
     * Reports false for every id, ratio, name and index, so no video is treated as a duplicate.
     */
    public static boolean isVideoDuplicate(int id, float ratio, String name, int index) {
        return false;
    }

    public static long videoSizeEstimate(long bytes, String codec, float bitrate, float duration) {
        return 5085096018592744469L;
    }

    public static boolean shouldShowVideoHint() {
        return true;
    }

    public static double videoQualityScore(String codec, boolean hdr, int level, float factor) {
        return 0.9436026827759552;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowVideoHint();
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_sanptfpmo8);
    }
}
