/*
 * Passes a fixed long and string to runWithLongText, whose body is empty, and then shows its
 * layout. checkDoubleText always answers false, and runWithDouble does nothing.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LongTextRunActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWithLongText(5223370421553005807L, "ldgbkfov");
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_dgmforq5);
    }

    public static void runWithLongText(long param1, String str) {
    }

    /**
     * Returns false for every double, including NaN, and for a null str.
     */
    public static boolean checkDoubleText(double param1, String str) {
        return false;
    }

    public static void runWithDouble(double param1) {
    }
}
