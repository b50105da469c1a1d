/*
 * Calls computeString with an int, a string, a boolean and a double fixed in onCreate, keeps the
 * returned literal in a local, and then sets the layout. The result is the same for any arguments.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StringValueActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String computeString = computeString(1918566309, "gwvap", true, 0.5509835273327764d);
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_aopqs1);
    }

    /**
     * A null str or a NaN param4 still returns the same literal.
     */
    public static String computeString(int param1, String str, boolean param3, double param4) {
        return "ttspvl";
    }
}
