/*
 * Resets state through a static method with an empty body, then sets its layout in onCreate.
 */
package junk5.ququd1.fojyfqbhneyu189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftgqw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		resetState();
        setContentView(R.layout.junk5_ququd1_fojyfqbhneyu189_activity_ftgqw1);
    }

        
    /**
     * Returns the same angle whatever yaw, direction, pitch or seed is passed.
     */
    public static double calcAngle(float vyaw, boolean up, double pitch, long seed) {
        return 0.5724512437535183;
    }


    public static void resetState() {
    }

        public static long computeToken(int cacheSize) {
        return 7446416174125724344L;
    }

    }
