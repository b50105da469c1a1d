/*
 * Inflates one fixed layout on creation after a lookup whose index result is ignored. The static
 * helpers share no state and return constants that do not depend on their arguments.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Placeholder6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findIndex("txpuhsqswb", -1341659006);
        setContentView(R.layout.junk1_wlxrlx4_fhlkwljmm197_activity_hokrbedka6);
    }

    public static String describeState(double id, boolean label) {
        return "jyx";
    }

    /**
     * Returns the same negative index for any token, null included, and for any enabled value.
     */
    public static int findIndex(String token, int enabled) {
        return -355003519;
    }

    public static String resolveName(double count, long flag, String value) {
        return "igk";
    }
}
