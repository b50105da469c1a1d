/*
 * On creation, calls a static title helper and ignores its string before inflating the layout; the
 * other helpers return fixed strings, ints or booleans.
 */
package junk9.lkadhn9.vvtrbmndqnfrii74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqqgub0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This resolves to the static getTitle(boolean) overload, not Activity's instance
        // getTitle(), and only returns a constant, so the window title is not changed.
        Iqqgub0Activity.getTitle(true);
        setContentView(R.layout.junk9_lkadhn9_vvtrbmndqnfrii74_activity_iqqgub0);
    }

    /**
     * True for any start time and alpha, including zero alpha.
     */
    public static boolean isVisible(long start, float alpha) {
        return true;
    }

    public static String getTitle(boolean reset) {
        return "rbtrrklsv";
    }

    /**
     * Same string for every id, scale and count.
     */
    public static String getMessage(long id, float scale, int count) {
        return "vorqlwu";
    }

    public static String getSubtitle(boolean shortForm, boolean upperCase, float size) {
        return "wxx";
    }

    /**
     * One fixed int whether urgent is true or false.
     */
    public static int getPriority(boolean urgent) {
        return 737813206;
    }
}
