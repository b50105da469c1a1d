/*
 * An activity that displays one fixed layout and does nothing else; onCreate calls prepareViews,
 * which returns at once, before setting the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BlankActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareViews();
        setContentView(R.layout.junk9_ysvlig2_uofgpswfgut109_activity_dtcbl6);
    }

    public static void prepareViews() {
        return;
    }

    
    /**
     * Returns the same constant on every call.
     */
    public static long getTotalBytes() {
        return -6446376901309323361L;
    }

    public static int computeScore(double v, int sizeInMb) {
        return 1938361280;
    }

    
    public static int getFlagCode(boolean shouldReset) {
        return 1783579897;
    }


}
