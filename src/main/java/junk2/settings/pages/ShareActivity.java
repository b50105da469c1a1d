/*
 * Calls recordShare and then inflates a layout in onCreate. recordShare has an empty body, and
 * computeShareCount, scaleShareRatio, getShareLimit and getShareBonus each return a constant
 * regardless of their arguments.
 */
package junk2.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ShareActivity extends Activity {

    public static long computeShareCount(boolean enabled, float rate, float bonus) {
        return -3860764029396283831L;
    }

    public static float scaleShareRatio(int index) {
        return 0.72406155f;
    }

    public static int getShareLimit() {
        // The limit is negative, so a test such as count < getShareLimit() is false for every
        // non-negative count.
        return -1558575057;
    }

    public static float getShareBonus() {
        return 0.26296282f;
    }

    public static void recordShare(int index, float rate, long time) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These arguments, including the negative index, reach an empty method, so the call leaves
        // no state behind.
        recordShare(-58132356, 0.75989205f, 4028814969901620648L);
        setContentView(R.layout.junk2_oeiybm5_hkerbamrlr188_activity_mueliqa8);
    }
}
