/*
 * Calls checkPermissionState, then sets the layout; all five static helpers return fixed values
 * and keep no shared state.
 */
package junk1.ofhglx1.niapkaa142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fqgmgad14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPermissionState(0.12801576F, "rgxdsystc", "gry", 0.6883738952449806);
        setContentView(R.layout.junk1_ofhglx1_niapkaa142_activity_fqgmgad14);
    }

    public static float sizeForItem(int value, float factor, double multiplier) {
        return 0.6355615F;
    }

    public static String titleText() {
        return "oatwff";
    }

    /**
     * Returns false whether enabled is true or false.
     */
    public static boolean isGranted(boolean enabled) {
        return false;
    }

    public static int countFromLevel(double multiplier) {
        return 1547584167;
    }

    /**
     * Returns false for every input, so any caller branching on it always takes its false branch.
     */
    public static boolean checkPermissionState(float factor, String text, String prefix, double ratio) {
        return false;
    }
}
