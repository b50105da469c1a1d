/*
 * Activity that shows its layout and then calls computeGain with a short literal; the float and
 * string helpers return constants and logEvent has an empty body.
 */
package junk7.brwc7.egvtmresijewt209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xuahqu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_brwc7_egvtmresijewt209_activity_xuahqu6);
        computeGain("und");
    }

    public static float computeBias(String text, float floatValue, double doubleValue, boolean flag) {
        return 0.8816742f;
    }

    public static float computeGain(String text) {
        return 0.6822535f;
    }

    public static String readPrefix(int intValue, double doubleValue, String text, float floatValue) {
        return "kacvmmudc";
    }

    /**
     * The body is empty, so any text, including null, has no effect.
     */
    public static void logEvent(String text) {
    }
}
