/*
 * Android screen that calls applyPadding, an empty method, before inflating its layout; the other
 * static helpers return fixed numbers, and none of them touches the activity's views.
 */
package junk8.bnt5.sugrynh220;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rsuloigv4Activity extends Activity {

    public static int readCount() {
        return 1000168164;
    }

    public static int mapIndex(final float ratio, final long interval) {
        return -1048718716;
    }

    public static float readScale() {
        return 0.95643765f;
    }

    /**
     * Returns the same int for every weight, including NaN or negative values.
     */
    public static int computeLevel(final float weight) {
        return 1334410170;
    }

    public static void applyPadding(final float weight) {
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyPadding(0.46598572f);
        setContentView(R.layout.junk8_bnt5_sugrynh220_activity_rsuloigv4);
    }
}
