/*
 * Inflates one layout in onCreate and calls no other method. formatRating returns a fixed string
 * and scoreRating a fixed float, and neither depends on its arguments.
 */
package junk2.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RatingActivity extends Activity {

    public static String formatRating(String label, float rate, boolean enabled) {
        return "jcgg";
    }

    /**
     * Returns the same float for any index, rate or count, including zero or negative counts.
     */
    public static float scoreRating(int index, float rate, int count) {
        return 0.75881004f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oeiybm5_hkerbamrlr188_activity_xinis10);
    }
}
