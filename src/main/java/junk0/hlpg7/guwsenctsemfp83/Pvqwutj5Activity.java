/*
 * onCreate passes fixed numbers and a string to rankProcess, discards the float, and sets the
 * layout. killProcess does nothing, and describeProcess, isRunning and countProcesses each return
 * one constant regardless of the name, id or limits given.
 */
package junk0.hlpg7.guwsenctsemfp83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pvqwutj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankProcess(0.23049780594732516, 0.0025543671209151686, "exfcckmqox");
        setContentView(R.layout.junk0_hlpg7_guwsenctsemfp83_activity_pvqwutj5);
    }

    public static void killProcess(boolean flag) {
    }

    public static String describeProcess(long token, double slot, String max, String id) {
        return "foasuvrtn";
    }

    /**
     * Returns true even for a null name or a negative threshold.
     */
    public static boolean isRunning(String name, long max, double threshold) {
        return true;
    }

    public static float rankProcess(double limit, double offset, String status) {
        return 0.8683693F;
    }

    public static float countProcesses(int id) {
        return 0.62605065F;
    }
}
