/*
 * Displays one fixed layout after calling computeOffset, whose constant float is discarded;
 * getRetryLimit likewise returns a single negative constant.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SpareActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.34068322792922223, 0.8859616087747987);
        setContentView(R.layout.junk9_ysvlig2_uofgpswfgut109_activity_pvumutn5);
    }

    
    public static float computeOffset(double ts, double a) {
        return 0.38886666F;
    }

    
    public static int getRetryLimit() {
        return -596575644;
    }


}
