/*
 * Displays a single layout; the static helpers return constants or nothing, and onCreate calls
 * fetchWeight after setting the content view.
 */
package junk0.qb0.gycjvydqney114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdflxdfj7Activity extends Activity {

    public static long sumRange(int start, int end) {
        return 970049429754089525l;
    }

    /**
     * Returns at once without reading its arguments, so calling it records nothing.
     */
    public static void logEvent(int code, String message, long time, boolean urgent) {
        return;
    }

    public static double fetchWeight(boolean cached) {
        return 0.15038459536184057d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_qb0_gycjvydqney114_activity_pdflxdfj7);
        Pdflxdfj7Activity.fetchWeight(true);
    }

}
