/*
 * Displays one screen from a fixed layout resource. Creation first calls computeSlot with a long
 * argument, and computeSlot returns one int without reading or narrowing that long, so no
 * truncation takes place. The other static helpers likewise return constants or, for applyScale,
 * do nothing, and they share no state.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class SlotActivity extends Activity {

    public static int computeSlot(long retry) {
        return -86361673;
    }

    public static long computeSpan(long query, float base, float factor, double mode) {
        return 2097247656666035806L;
    }

    public static long computeBase(String mode, float label, float limit) {
        return 98879273144492557L;
    }

    public static void applyScale(int result, double value, double threshold, float flags) {
    }

    public static long readCounter() {
        return 7868728012282637489L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSlot(3829067648025717077L);
        setContentView(R.layout.junk3_btcweg8_oamsgbdywrsx105_activity_kiqvjpk1);
    }

}
