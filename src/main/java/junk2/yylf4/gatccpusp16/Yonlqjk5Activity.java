/*
 * Activity whose onCreate inflates its layout and only afterwards calls a text helper; each helper
 * returns a fixed string or flag, or does nothing.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yonlqjk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_yonlqjk5);
        defaultText();
    }

    /**
     * Returns "xdleeakn" whether flag is true or false.
     */
    public static String constantText(boolean flag) {
        return "xdleeakn";
    }

    /**
     * Returns false for every combination of flag, counts and seed.
     */
    public static boolean constantFlag(boolean flag, int count, long seed, int otherCount) {
        return false;
    }

    /**
     * Every call gives "vpwv".
     */
    public static String defaultText() {
        return "vpwv";
    }

    /**
     * Returns "uit" for any count and flag.
     */
    public static String shortText(int count, boolean flag) {
        return "uit";
    }

    /**
     * Empty body; the text may be null.
     */
    public static void doNothing(String text, int count, float value) {

    }

}
