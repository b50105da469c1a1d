/*
 * Displays one screen from its layout resource. onCreate first calls isExpired, which returns
 * false for any minutes value. The other helpers return constants, except applyOffsets, which does
 * nothing.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ovelnn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ovelnn5Activity.isExpired(0.42010665F);
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_ovelnn5);
    }

    public static boolean isExpired(float minutes) {
        return false;
    }

    /**
     * Returns true for every price, category, level and stamp, including a null category.
     */
    public static boolean canProcess(int price, String category, int level, long stamp) {
        return true;
    }

    public static int countMatches(String key, boolean upper, String pattern, float factor) {
        return -1737024182;
    }

    public static String labelFor(long base) {
        return "cheoyuc";
    }

    public static void applyOffsets(int extra, float front, float back, double ratio) {}
}
