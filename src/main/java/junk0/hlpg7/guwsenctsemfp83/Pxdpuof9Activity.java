/*
 * Calls the empty scheduleUpdate before setting the layout. applyUpdate is also empty and
 * computeVersion returns a fixed long, so no update data passes between the three methods.
 */
package junk0.hlpg7.guwsenctsemfp83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxdpuof9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleUpdate(false, false, true, "wbigama");
        setContentView(R.layout.junk0_hlpg7_guwsenctsemfp83_activity_pxdpuof9);
    }

    public static void applyUpdate(String level, long status) {
    }

    public static void scheduleUpdate(boolean index, boolean status, boolean flag, String id) {
    }

    /**
     * The same long comes back for any flag, token and limit.
     */
    public static long computeVersion(double flag, double token, long limit) {
        return -3690771443382475687L;
    }
}
