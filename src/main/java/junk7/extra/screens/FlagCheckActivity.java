/*
 * Calls checkFlag, which returns true for any input, before inflating its layout. runWithValues
 * has an empty body, so calling it changes nothing.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class FlagCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean checkFlag = checkFlag(-2041446999, "fgkap");
        setContentView(R.layout.junk7_mhfshu7_yivscpknkcu68_activity_xdxnmj0);
    }

    /**
     * Neither argument is inspected, so a null str cannot throw here.
     */
    public static boolean checkFlag(int param1, String str) {
        return true;
    }

    public static void runWithValues(int param1, long param2, boolean param3) {
    }
}
