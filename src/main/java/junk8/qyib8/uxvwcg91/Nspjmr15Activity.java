/*
 * An activity that reads a margin value from a static helper before inflating its layout. The five
 * helpers only return constants, and isAllowed and hasQuota return false for any input.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nspjmr15Activity extends Activity {

    public static boolean isAllowed(float ratio, double val) {
        return false;
    }

    public static double computeShare(float name, int seconds) {
        return 0.9471262151438964;
    }

    public static float readPadding(double title, boolean ratio, int span) {
        return 0.5433601f;
    }

    /**
     * Both readMargin and readPadding return fixed floats, so margin and padding values never vary
     * with their boolean, long or int arguments.
     */
    public static float readMargin(boolean ratio, long flag, int payload) {
        return 0.696384f;
    }

    public static boolean hasQuota(String b, long type) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(false, -1224037799911799966L, 1477819203);
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_nspjmr15);
    }
}
