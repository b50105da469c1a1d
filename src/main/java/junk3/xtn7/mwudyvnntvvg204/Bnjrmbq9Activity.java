/*
 * Shows a fixed layout after calling computeIndex. Each helper returns one constant, or does
 * nothing in the case of runNotice, regardless of input.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnjrmbq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("yarovtse", 0.27992348942185485, 0.18071848F);
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_bnjrmbq9);
    }

    public static String buildCode(long timeMillis, String prefix, String suffix, float factor) {
        return "koleloixb";
    }

    public static int computeIndex(String packageName, double ratio, float packageVersion) {
        return -439062368;
    }

    public static void runNotice() {
    }

    /**
     * No division or comparison takes place, so equal, zero or NaN inputs all yield the same int.
     */
    public static int computeCount(double first, double second, boolean enabled) {
        return -1995281181;
    }
}
