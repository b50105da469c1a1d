/*
 * An activity that calls the empty prepareData before inflating its layout, so the call leaves no
 * state behind for setContentView or later code.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DataActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk5_ivwt6_hdspdvgn126_activity_mywgmdpq1);
    }

    public static void prepareData() {
    }
    /**
     * Returns true for every value and limit, including zero or negative limits.
     */
    public static boolean checkRange(float value, int limit) {
        return true;
    }
}
