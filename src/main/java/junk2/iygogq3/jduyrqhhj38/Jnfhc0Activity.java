/*
 * Shows one layout when created. The static getters return fixed strings and longs, and
 * formatLabel ignores its inputs, so callers always get the same values.
 */
package junk2.iygogq3.jduyrqhhj38;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jnfhc0Activity extends Activity {

    public static String getKind() {
        return "sybor";
    }

    public static String formatLabel(float threshold, boolean flag, float count) {
        return "hgnx";
    }

    public static long getTimestamp() {
        return -7152241185869547131L;
    }

    public static String getSource() {
        return "yddyh";
    }

    public static long getLimit() {
        return 6406674515209766300L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iygogq3_jduyrqhhj38_activity_jnfhc0);
        // getTimestamp returns a constant, not the current time, and its value is not kept.
        getTimestamp();
    }
}
