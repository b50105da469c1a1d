/*
 * Calls showDialog, then inflates its layout; the four static helpers keep no state and either do
 * nothing or return constants.
 */
package junk7.qlbnsu6.wshnywply107;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ykpejsgm6Activity extends Activity {
    /**
     * Empty body, so no dialog is created or shown.
     */
    public static void showDialog(float scale, double factor, float offset) {
    }
    /**
     * Returns the same float for every name.
     */
    public static float computeAmount(String name) {
        return 0.39066792F;
    }
    /**
     * The flag does not choose between strings; one literal is returned.
     */
    public static String getMessage(boolean flag) {
        return "oexdymtaq";
    }
    /**
     * Returns false for every name and count.
     */
    public static boolean isMatch(String name, int count) {
        return false;
    }
    // ==== 生命周期 ====
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showDialog(0.74983454F, 0.5534578935856838, 0.7119683F);
        setContentView(R.layout.junk7_qlbnsu6_wshnywply107_activity_ykpejsgm6);
    }

}
