/*
 * Computes a factor with a static helper, drops it, then sets its layout in onCreate.
 */
package junk5.ot8.ogokswggfebgx214;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tmaqchqko2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calcFactor(false);
		setContentView(R.layout.junk5_ot8_ogokswggfebgx214_activity_tmaqchqko2);
	}

        public static double calcFactor(boolean primary) {
        return 0.10579840034141119;
    }

        /**
         * Returns one float regardless of base or factor; nothing in this class calls it.
         */
        public static float calcRate(int base, float factor) {
        return 0.48900384F;
    }

    
}
