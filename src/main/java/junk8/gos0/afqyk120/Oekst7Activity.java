/*
 * Shows one layout after calling formatLabel, which returns the same int for any int, double and
 * String; the caller discards that value.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oekst7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(1013800325, 0.7035306138371699d, "rksxb");
        setContentView(R.layout.junk8_gos0_afqyk120_activity_oekst7);
    }

    public static int formatLabel(int i, double d, String str) {
        return 679840104;
    }
}
