/*
 * Activity whose onCreate only inflates its layout. showHint has an empty body, computeHintScale
 * returns 0.25277072f for any start, end and factor, and onCreate calls neither of them.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jxebyja0Activity extends Activity {
    public static void showHint(boolean visible, float alpha) {
    }
    public static float computeHintScale(long start, long end, double factor) {
        return 0.25277072f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dur0_erumr218_activity_jxebyja0);
    }
}
