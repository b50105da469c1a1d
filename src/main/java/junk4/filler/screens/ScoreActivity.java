/*
 * Inflates one fixed layout, then calls calculateScore, which returns a constant no matter the
 * threshold, flag or offset and whose result is not kept.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScoreActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lrkw7_dmacscpalm82_activity_aovfowvd7);
        calculateScore(0.59672636f, false, -1725304742);
    }

    public static int calculateScore(float threshold, boolean enabled, int offset) {
        return -791819974;
    }
}
