/*
 * onCreate calls computePermission with fixed arguments and drops the double before setting the
 * layout. No permission is requested, checked or revoked: revokePermission is empty and the other
 * helpers return constants that do not depend on their parameters.
 */
package junk0.hlpg7.guwsenctsemfp83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skakotbw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePermission(0.18516660162813192, 0.8242753487134613, "drum", true);
        setContentView(R.layout.junk0_hlpg7_guwsenctsemfp83_activity_skakotbw16);
    }

    public static float scoreGrant(double ratio) {
        return 0.8157092F;
    }

    public static float rateGrant(double unit) {
        return 0.4295594F;
    }

    public static void revokePermission(double flag, int id) {
    }

    public static double computePermission(double key, double delta, String result, boolean id) {
        return 0.7296401743267946;
    }

    /**
     * None of the three flag parameters or unit affects the returned string.
     */
    public static String labelGrant(long flag, int flag2, float flag3, long unit) {
        return "dgl";
    }
}
