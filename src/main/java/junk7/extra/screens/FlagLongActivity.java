/*
 * Computes a long from fixed arguments and then shows its layout. computeLong always returns
 * 934104302295995017L whatever it is given, and the other two static methods are not called from
 * onCreate.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagLongActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result stays in a local, so the later setContentView does not depend on it.
        long computeLong = computeLong(true, 5945085810742850060L);
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_httkr15);
    }

    public static double computeDouble(double param1, double param2, boolean param3) {
        return 0.7604808661790483d;
    }

    public static long computeLong(boolean param1, long param2) {
        return 934104302295995017L;
    }

    public static void runWithLongText(long param1, String str) {
    }
}
