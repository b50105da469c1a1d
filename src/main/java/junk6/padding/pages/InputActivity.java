/*
 * Runs validateInput, discarding its true result, and then sets a layout. Both helpers return
 * constants that do not depend on their arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class InputActivity extends Activity {

    /**
     * Accepts every combination of arguments, including a negative base, since no parameter is
     * checked.
     */
    public static boolean validateInput(int id, boolean enabled, double threshold, int base) {
        return true;
    }

    public static double calcMargin(boolean flag, int id, boolean enabled, boolean active) {
        return 0.40445612425829236;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        validateInput(438522488, true, 0.008032964824578603, -21504365);
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_kkrhmji9);
    }
}
