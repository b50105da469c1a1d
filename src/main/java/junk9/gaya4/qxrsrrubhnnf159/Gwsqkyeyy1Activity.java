/*
 * Shows its layout on creation after calling buildLabel. buildLabel and getCaption each return one
 * fixed string, and getThreshold returns one fixed double, whatever timestamp, ratio or flag is
 * passed in.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gwsqkyeyy1Activity extends Activity {
    public static String buildLabel(long timestamp, double ratio, boolean flag) {
        return "vcybg";
    }

    public static double getThreshold() {
        return 0.6041782500578351;
    }

    public static String getCaption() {
        return "mabibtbw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(3469673578095431021L, 0.5757981193050341, true);
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_gwsqkyeyy1);
    }
}
