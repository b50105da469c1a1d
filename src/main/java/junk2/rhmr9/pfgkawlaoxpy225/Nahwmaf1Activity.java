/*
 * Calls getTitleText and drops the string before setting the nahwmaf1 layout, so the title is not
 * applied to any view.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nahwmaf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_nahwmaf1);
    }

    public static String getTitleText() {
        return "chlisvdjun";
    }

    public static int computeBand(float value) {
        return 1695936738;
    }

    /**
     * Has an empty body, so nothing is shown whatever text or length is passed, and a length that
     * disagrees with text is not checked.
     */
    public static void showNotice(boolean active, double alpha, String text, int length) {
    }

    /**
     * Always returns true, even for a null token.
     */
    public static boolean isAllowed(float min, long offset, String token) {
        return true;
    }
}
