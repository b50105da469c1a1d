/*
 * Inflates one layout in onCreate after calling renderTitle, which returns a constant string. The
 * other static helpers also return fixed values that do not depend on their arguments. They share
 * no state, so the order of calls among them does not matter.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TitleActivity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    public static long fetchOffset(boolean enabled) {
        return -9001002989422933562L;
    }

    public static float readRate() {
        return 0.9306764F;
    }

    public static double mixLevels(boolean enabled, double ratio, double ratio1) {
        return 0.7782859423616161;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        renderTitle(false, 0.7182562427200313, "bekcibkk");
        setContentView(R.layout.junk6_ebnsqq3_ylvworhyr127_activity_wxlngxmep3);
    }

    /**
     * Declared after onCreate, which can still call it because method order in a class does not
     * matter. The label is not read.
     */
    public static String renderTitle(boolean flag, double threshold, String label) {
        return "sbrxumc";
    }
}
