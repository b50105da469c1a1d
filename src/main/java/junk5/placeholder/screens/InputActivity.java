/*
 * An activity that inflates its layout and then calls validateInput, ignoring the outcome; the
 * static helpers share no state and each returns a fixed literal whatever its arguments.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class InputActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivwt6_hdspdvgn126_activity_evqjjqsms13);
        validateInput(773780230480054843L, "oyjeg", 0.27564456957077843);
    }

    public static int getLimit() {
        return -1807432852;
    }
    /**
     * None of the four arguments affects the returned string.
     */
    public static String selectMode(boolean flag, boolean verbose, int index, boolean enabled) {
        return "nsmcyihu";
    }
    public static int getOffset() {
        return -5363054;
    }
    /**
     * Returns false for any id, name or value, including a null name, since name is never read.
     */
    public static boolean validateInput(long id, String name, double value) {
        return false;
    }
}
