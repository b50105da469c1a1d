/*
 * Calls isInStock and ignores its answer before setting the layout; the static helpers return
 * constants independent of their arguments.
 */
package junk0.vgmjo2.fbwphynlkqln164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rugiofy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInStock(true, 0.04735583f, 0.8462366f);
        setContentView(R.layout.junk0_vgmjo2_fbwphynlkqln164_activity_rugiofy5);
    }

    /**
     * Always false, whatever feature, fallback or policy hold.
     */
    public static boolean isInStock(boolean feature, float fallback, float policy) {
        return false;
    }

    public static String getStatusText() {
        return "xoqhaffpjn";
    }

    /**
     * The quantity returned is negative.
     */
    public static int getQuantity(double tolerance, float radius, boolean server) {
        return -1783053637;
    }
}
