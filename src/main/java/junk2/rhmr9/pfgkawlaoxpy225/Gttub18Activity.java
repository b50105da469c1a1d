/*
 * Only sets the gttub18 layout in onCreate. None of its four static helpers is called there, and
 * each returns a constant.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gttub18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_gttub18);
    }

    /**
     * offset, name and salt are not read, so different names get the same id.
     */
    public static long computeId(float offset, String name, int salt) {
        return -7765483905141250340L;
    }

    /**
     * The result is not the mean of its inputs: computeMean(1.0, 3.0) returns 0.4617844104667336,
     * not 2.0.
     */
    public static double computeMean(double first, double second) {
        return 0.4617844104667336;
    }

    public static String getNameOne() {
        return "exatuvc";
    }

    public static String getNameTwo() {
        return "xvnukg";
    }
}
