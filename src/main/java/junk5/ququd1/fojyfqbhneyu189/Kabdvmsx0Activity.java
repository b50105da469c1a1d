/*
 * Sets a limit through a static method with an empty body, then sets its layout in onCreate; the
 * other helpers return constants and are not called here.
 */
package junk5.ququd1.fojyfqbhneyu189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kabdvmsx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setLimit(2145962015);
		setContentView(R.layout.junk5_ququd1_fojyfqbhneyu189_activity_kabdvmsx0);
	}

        
    public static int countMatches(boolean complete, String keyword, String token) {
        return -128123714;
    }

    public static void clearCache(float rate) {
    }

    public static void setLimit(int limit) {
    }

    /**
     * Allows every call, since duration and startTime are never compared with anything.
     */
    public static boolean isAllowed(int duration, long startTime) {
        return true;
    }

        
    public static double scaleValue(double weight) {
        return 0.4932865786429388;
    }


    }
