/*
 * Activity that calls formatMessage, discards the string, and inflates its layout. formatMessage
 * and computeScore return constants without reading their inputs, and applyLevel does nothing with
 * the score it receives.
 */
package junk1.at9.rjtmcriwbl80;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qbranu1Activity extends Activity {
    public static String formatMessage(int index, String text, long delay, String text1) {
        return "xmlny";
    }

    public static void applyLevel(float score) {

    }

    public static float computeScore(boolean enabled, String text, String code, double rate) {
        return 0.4069947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(1156765069, "gymgff", 229523411486625648L, "atv");
        setContentView(R.layout.junk1_at9_rjtmcriwbl80_activity_qbranu1);
    }
}
