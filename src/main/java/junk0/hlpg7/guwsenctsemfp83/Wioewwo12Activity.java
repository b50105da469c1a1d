/*
 * Calls isAlertDue with two fixed longs before setting the layout; it returns true for any input,
 * and snoozeAlert has an empty body that accepts any min.
 */
package junk0.hlpg7.guwsenctsemfp83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wioewwo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAlertDue(-2718587630224259866L, -7911283837323157953L);
        setContentView(R.layout.junk0_hlpg7_guwsenctsemfp83_activity_wioewwo12);
    }

    public static void snoozeAlert(int min) {
    }

    public static boolean isAlertDue(long seed, long id) {
        return true;
    }
}
