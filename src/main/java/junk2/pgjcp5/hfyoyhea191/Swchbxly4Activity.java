/*
 * Activity that calls rankItems with literal labels and numbers, ignores the result, then inflates
 * its layout.
 */
package junk2.pgjcp5.hfyoyhea191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Swchbxly4Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        rankItems("nkd", 0.6588324268912933, "jfltdovrsk", -798649754);

        setContentView(R.layout.junk2_pgjcp5_hfyoyhea191_activity_swchbxly4);
    }

    /**
     * Returns a constant score; neither the labels nor the position affect it.
     */
    public static double rankItems(String __label, double __base, String __name, int __position) {
        return 0.9862636282691032;
    }

    /**
     * Returns the same long for every combination of flags, factor and node value.
     */
    public static long totalBytes(boolean __inclusive, boolean __reverse, int __factor, float __node) {
        return 351244266461809352L;
    }
}
