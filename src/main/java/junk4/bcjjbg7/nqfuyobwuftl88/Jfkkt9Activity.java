/*
 * Activity that inflates its layout and then calls applyPadding, which has an empty body. The
 * other static readers return fixed values regardless of argument.
 */
package junk4.bcjjbg7.nqfuyobwuftl88;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfkkt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bcjjbg7_nqfuyobwuftl88_activity_jfkkt9);
        applyPadding(0.31797063F);
    }

    public static float readRatio(long delta) {
        return 0.63766676F;
    }

    public static float readThreshold(long size) {
        return 0.2953645F;
    }

    public static int pickIndex() {
        return -1214203042;
    }

    public static String resolveLabel(long points, String name, float scale, String value) {
        return "cuhfpj";
    }

    /**
     * Does nothing with value, so no view's padding changes when it is called.
     */
    public static void applyPadding(float value) {
    }


}
