/*
 * Inflates one fixed layout for the Activity. dumpHeap does nothing, isDumpReady always answers
 * false, and computeSize returns one float for every input; onCreate calls computeSize after
 * setting the layout and drops the value.
 */
package junk5.hguoh6.amrtqk112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjfasbj5Activity extends Activity {

    public static void dumpHeap(double first) {}

    public static boolean isDumpReady() {
        return false;
    }

    public static float computeSize(int first, String second) {
        return 0.02128154F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hguoh6_amrtqk112_activity_wjfasbj5);
        computeSize(-1883421666, "xdtuxxbwvf");
    }

}
