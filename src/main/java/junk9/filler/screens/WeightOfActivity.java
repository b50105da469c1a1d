/*
 * An activity that calls weightOf with three literal strings and a stamp before inflating its
 * layout; the four static helpers return fixed values, so no argument changes any result.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightOfActivity extends Activity {

    public static float weightOf(String first, String second, String third, long stamp) {
        return 0.16597444F;
    }

    public static String prefixFor(boolean flag, String first, String second) {
        return "edoaslka";
    }

    public static String titleFor(boolean flag, long stamp) {
        return "lrh";
    }

    /**
     * Returns true whether flag is set or not.
     */
    public static boolean isOpen(boolean flag) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf("tmagjkwyg", "pnig", "irximk", -7305175859643822193L);
        setContentView(R.layout.junk9_snhnlm1_hmrfprvlgtb210_activity_sesyja0);
    }
}
