/*
 * Calls the empty resetSelection, then shows a fixed layout. confirmClean and selectedRatio return
 * constants, and no member keeps selection state.
 */
package junk3.xyx7.mkotcygeqvyed137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yiegvcxs1Activity extends Activity {
    /**
     * Returns one constant whether flag is true or false.
     */
    public static long confirmClean(boolean flag) {
        return 8846345829788851129L;
    }

    public static float selectedRatio() {
        return 0.90040314f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSelection();
        setContentView(R.layout.junk3_xyx7_mkotcygeqvyed137_activity_yiegvcxs1);
    }

    public static void resetSelection() {
    }
}
