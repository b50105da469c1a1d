/*
 * Sets its layout in onCreate and then reads a constant level that is discarded.
 */
package junk5.ququd1.fojyfqbhneyu189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ggpqb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ququd1_fojyfqbhneyu189_activity_ggpqb6);
        getLevel();
    }


        public static float getLevel() {
        return 0.29985648F;
    }

    /**
     * Reports not expired for every threshold, stamp and lock flag.
     */
    public static boolean isExpired(double threshold, long stamp, boolean locked) {
        return false;
    }

    }
