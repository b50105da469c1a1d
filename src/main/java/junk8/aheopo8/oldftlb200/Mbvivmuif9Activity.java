/*
 * Inflates its layout, then calls buildTicker and drops the fixed string it returns; dismissBanner
 * has an empty body.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mbvivmuif9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_mbvivmuif9);
        buildTicker(-8370630808496066910L, false, false);
    }

    /**
     * Returns the same string whatever the flags or long value.
     */
    public static String buildTicker(long osVersionName, boolean readyFlag, boolean value) {
        return "pibdsic";
    }
    public static void dismissBanner() {
    }

}
