/*
 * Calls a static helper that returns a string, keeps the result in a local that is never read, and
 * then inflates one layout. Both helpers return fixed literals whatever their input.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DoubleTextActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String computeTextFromDouble = computeTextFromDouble(0.22220453953303865d);
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_qamaycm9);
    }

    /**
     * The double argument has no effect, so any input, including NaN, gives the same literal.
     */
    public static String computeTextFromDouble(double param1) {
        return "vtywe";
    }

    public static String computeString(float param1, double param2) {
        return "hjxrcg";
    }
}
