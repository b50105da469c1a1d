/*
 * Inflates one fixed layout on creation; each static helper ignores its input and returns a
 * constant or does nothing.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout set next is unaffected.
        BaselineActivity.baselineFactor();
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_dppxhdhg9);
    }

    public static float parseWeight(String status){
        return 0.04257542f;
    }

    public static double baselineFactor(){
        return 0.8204297016140705d;
    }

    public static void clearState(){
    }
}
