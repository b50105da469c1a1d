/*
 * Shows a fixed layout on creation, then calls formatTag, which returns the same short string for
 * any arguments. Every helper here returns a constant and none touches fields, so their calls can
 * occur in any order.
 */
package junk1.hc5.ocovevpbh17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Raxlmxjx6Activity extends Activity {

    public static float fetchRatio(boolean key) {
        return 0.3111384f;
    }

    public static double scaleValue(double length, String div) {
        return 0.03956219832244312;
    }

    public static long makeKey(int sum, boolean count) {
        return 845582918360003208L;
    }

    public static long peekOffset() {
        return -3925804541256400567L;
    }

    public static String formatTag(boolean priority, String gain) {
        return "qmw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String adj = "uvm";
        boolean ok = false;
        // The layout is set before the helper call here; formatTag has no side effects, so
        // swapping these two lines leaves behaviour unchanged.
        setContentView(R.layout.junk1_hc5_ocovevpbh17_activity_raxlmxjx6);
        formatTag(ok, adj);
    }
}
