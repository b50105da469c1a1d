/*
 * Hands two fixed strings, an int and a double to runWithTexts, which does nothing, and then sets
 * the layout. computeString returns a fixed literal for any input.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TextsRunActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithTexts("hiirlng", "dkanfq", -317845310, 0.4090695523441916d);
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_suhxgmmw16);
    }

    /**
     * The body is empty, so null strings or any numbers are accepted without error.
     */
    public static void runWithTexts(String str, String str2, int param3, double param4) {
    }

    public static String computeString(double param1, long param2) {
        return "koinstetwi";
    }
}
