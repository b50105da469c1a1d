/*
 * Unlike most of the other screens, this one sets its content view first and then calls pickIndex,
 * discarding the int it returns.
 */
package junk7.fc4.vcjupxasgf211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rgsklk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fc4_vcjupxasgf211_activity_rgsklk14);
        pickIndex(0.023973465f, -2077408713, false);
    }
    /**
     * Returns one fixed int; offset, step and limit are not read.
     */
    public static int pickIndex(float offset, int step, boolean limit){
        return 265561183;
    }
    /**
     * Returns a constant string regardless of the flag, keyword, byte count or time.
     */
    public static String buildTag(boolean flag, String keyword, long totalBytes, long time){
        return "jcdmihke";
    }
    public static double toRatio(double way, boolean isBig, double factor){
        return 0.3673288515399016d;
    }
}
