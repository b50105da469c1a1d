/*
 * onCreate calls an empty static padding helper with fixed values before setting the content view;
 * the other two helpers return fixed numbers and keep no state.
 */
package junk5.ugxvy8.mtusannrujyuj205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxamv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(9178466083437171001L, 0.35034835f);
        setContentView(R.layout.junk5_ugxvy8_mtusannrujyuj205_activity_fxamv0);
    }

    public static float readMargin(boolean flag, String text, int count, double value) {
        return 0.47928643f;
    }

    /**
     * Empty body, so no padding is applied anywhere.
     */
    public static void applyPadding(long time, float ratio) {
    }

    public static double computeOffset(double value, double weight, String text) {
        return 0.325611543811407;
    }
}
