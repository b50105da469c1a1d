/*
 * Shows one layout and then calls a static helper that returns the same long constant for any pair
 * of longs. onCreate discards that value.
 */
package junk8.fbkeet5.uijam223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prmhobea6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fbkeet5_uijam223_activity_prmhobea6);
        formatLabel(4590945524941526669L, 2882729047779833638L);
    }

    public static long computeScore(int i) {
        return -4453003446857497030L;
    }

    public static long formatLabel(long j, long j2) {
        return 2024133547593989698L;
    }
}
