/*
 * Reads a constant priority and then sets its layout in onCreate; the job, match, quality and
 * validity helpers are not called from this class.
 */
package junk5.ququd1.fojyfqbhneyu189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pumnpemif3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getPriority();
		setContentView(R.layout.junk5_ququd1_fojyfqbhneyu189_activity_pumnpemif3);
    }

        public static void startJob() {
    }

    public static boolean isMatch(long timestamp, double score, String source) {
        return false;
    }


    public static float getQuality() {
        return 0.56268406F;
    }

    public static int getPriority() {
        return -1636306149;
    }



        /**
         * Returns false for every input, including null name or value strings, since none is read.
         */
        public static boolean isValid(float weight, double mass, String name, String value) {
        return false;
    }
    }
