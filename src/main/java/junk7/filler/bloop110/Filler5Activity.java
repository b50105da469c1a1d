/*
 * Shows one fixed layout on creation after calling measureValue and discarding its double result.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler5Activity extends Activity {

    /**
     * Returns false whatever tag, flag and stamp are given.
     */
    public static boolean checkFlag(String tag, boolean flag, long stamp) {
        return false;
    }

    /**
     * None of the four arguments is read, so the same double is returned for every call.
     */
    public static double measureValue(float f, int count, boolean flag, double d) {
        return 0.981462066726;
    }


    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        measureValue(0.83725f, 631686019, false, 0.31116307137064503);
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_hexjeh5);
    }

}
