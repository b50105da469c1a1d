/*
 * An activity whose creation path is base setup, then one call to a static getter with literal
 * numbers whose result is dropped, then layout inflation.
 */
package junk6.own7.cupmwfnkfpejg71;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lrjnwdwox3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.8946717379135872,-646170910,0.46921779466689195,-346602438);
        setContentView(R.layout.junk6_own7_cupmwfnkfpejg71_activity_lrjnwdwox3);
    }

    public static String getSummary(boolean multiplier, float interval, double timeout) {
        return "xklb";
    }

    public static float getAlpha() {
        return 0.34214628F;
    }

    /**
     * Returns the same small double for any inputs; no arithmetic is done on threshold, itemCount,
     * multiplier or grade.
     */
    public static double getFactor(double threshold, int itemCount, double multiplier, int grade){
        return 0.007623502805647275;
    }

    /**
     * Empty body, so no logging or other side effect occurs.
     */
    public static void logEvent(double batchSize, int macAddress, boolean limit, int flags){
    }

}
