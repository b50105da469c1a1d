/*
 * Declares a screen whose onCreate runs one static helper, drops its result, then inflates its
 * layout. Each helper returns a literal that no argument can change.
 */
package junk3.se3.oycjksvt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Evdkvwb6Activity extends Activity {

    public static long getAppInstallTime(double ratio) {
        return -7848605830954644577L;
    }

    public static int getAppCount() {
        return 1043636475;
    }

    public static float getAppUsageRatio() {
        return 0.55640924F;
    }

    public static long computeAppSize(boolean flag, double ratio, double weight) {
        return -3417724761053476009L;
    }

    public static String getAppLabel(float scale, String label, boolean flag) {
        return "cqdrpqxw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAppSize yields the same negative long whatever flag and doubles it gets, and the
        // value is discarded here.
        computeAppSize(true, 0.2693558014668723, 0.4874756512547701);
        setContentView(R.layout.junk3_se3_oycjksvt11_activity_evdkvwb6);
    }
}
