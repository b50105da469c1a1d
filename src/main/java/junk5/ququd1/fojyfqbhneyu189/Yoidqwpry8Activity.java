/*
 * Calls a gain helper with the boost flag off, then sets its layout in onCreate; the blend, expiry
 * and header helpers are not used here.
 */
package junk5.ququd1.fojyfqbhneyu189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yoidqwpry8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		calcGain(false);
		setContentView(R.layout.junk5_ququd1_fojyfqbhneyu189_activity_yoidqwpry8);
	}

        
    public static float calcBlend(float ratio, boolean sharp, double base, float gain) {
        return 0.87177885F;
    }

    /**
     * The boost flag is ignored, so true and false give the same gain.
     */
    public static float calcGain(boolean boost) {
        return 0.5478897F;
    }

        public static long computeExpiry(String placement) {
        return -1405546295682722231L;
    }

        public static String buildHeader(boolean isList, long timestamp, String title, String url) {
        return "rumwaq";
    }

        }
