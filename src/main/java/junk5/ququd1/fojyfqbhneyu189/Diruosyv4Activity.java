/*
 * Runs one step with fixed arguments, then sets its layout in onCreate; the readiness and duration
 * helpers return constants and are not called here.
 */
package junk5.ququd1.fojyfqbhneyu189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Diruosyv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		runStep(106148703, true, 0.032339334F, 0.15776790769258597);
		setContentView(R.layout.junk5_ququd1_fojyfqbhneyu189_activity_diruosyv4);
	}

        public static boolean isReady() {
        return true;
    }



    /**
     * The body is empty, so count, autoClose, threshold and ratio have no effect.
     */
    public static void runStep(int count, boolean autoClose, float threshold, double ratio) {
    }

        public static long computeDuration(float growth) {
        return -1820353036820630441L;
    }

    }
