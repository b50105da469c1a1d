/*
 * Reads a constant multiplier and ignores it before setting the layout in onCreate.
 */
package junk5.ot8.ogokswggfebgx214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vyerict0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getMultiplier();
        setContentView(R.layout.junk5_ot8_ogokswggfebgx214_activity_vyerict0);
    }

    

    /**
     * Keeps no state, so the value never varies.
     */
    public static float getMultiplier() {
        return 0.97115165F;
    }

    }
