/*
 * Displays its own layout on creation after one call to checkToken with three literal locals.
 * checkToken always returns true and the other three helpers return fixed numbers, and none of
 * them reads its arguments, so nothing passed in alters the screen shown.
 */
package junk1.hc5.ocovevpbh17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvulgo0Activity extends Activity {

    public static float estimateRatio(long input, boolean flag, long label, String weight) {
        return 0.083743036f;
    }

    public static float measureWeight(boolean flag, double input) {
        return 0.51346016f;
    }

    public static int countItems(long flag, float name) {
        return 163872069;
    }

    public static boolean checkToken(String data, long flagLite, double length) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String set = "fopeyyldx";
        long token = -1713272411653294270L;
        double m = 0.6746278183707606;
        checkToken(set, token, m);
        setContentView(R.layout.junk1_hc5_ocovevpbh17_activity_hvulgo0);
    }
}
