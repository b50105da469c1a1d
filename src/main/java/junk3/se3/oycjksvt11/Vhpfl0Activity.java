/*
 * Inflates the layout and then reads a grant ratio that it discards. The helpers either return
 * fixed values or, for the request and rationale methods, have empty bodies.
 */
package junk3.se3.oycjksvt11;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vhpfl0Activity extends Activity {

    public static float getPermissionGrantRatio(long timestamp) {
        return 0.67578053F;
    }

    public static void requestPermission(float scale, float factor, boolean flag, double ratio) {
    }

    public static int countDeniedPermissions(int count, long timestamp, double ratio, float scale) {
        return -378396435;
    }

    /**
     * Returns true for any input, while countDeniedPermissions returns a fixed negative count.
     */
    public static boolean isPermissionGranted(int count, double ratio, float scale) {
        return true;
    }

    public static void showRequestRationale(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_se3_oycjksvt11_activity_vhpfl0);
        getPermissionGrantRatio(-8618260922043191625L);
    }
}
