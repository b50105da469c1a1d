/*
 * Shows one layout after calling computeScore, whose body is empty. formatLabel returns a fixed
 * value, and checkState returns a fixed value for any String, null included.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yoymh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.80820847f);
        setContentView(R.layout.junk8_gos0_afqyk120_activity_yoymh4);
    }

    public static void computeScore(float f) {
    }

    public static float formatLabel() {
        return 0.5358332f;
    }

    public static String checkState(String str) {
        return "ukoiifvvcy";
    }
}
