/*
 * Presents one fixed layout as an Activity screen. killTarget and resetCounters have empty bodies,
 * and the other static helpers return constants regardless of input, so the killTarget call in
 * onCreate acts on nothing.
 */
package junk5.hguoh6.amrtqk112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfhxep6Activity extends Activity {

    public static double measureFreed() {
        return 0.2289535355707789;
    }

    public static void killTarget(double first, String second, String third, int fourth) {}

    public static boolean isKillable(double first, float second) {
        return true;
    }

    /**
     * The class has no counters, so there is nothing here to reset.
     */
    public static void resetCounters() {}

    public static int countVictims(long first, long second, boolean third) {
        return 211299359;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        killTarget(0.8303998624695976, "jeilnqgs", "njmlsyqpx", 2101031363);
        setContentView(R.layout.junk5_hguoh6_amrtqk112_activity_bfhxep6);
    }

}
