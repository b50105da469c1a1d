/*
 * Sets its layout in onCreate and then reads a constant index that is not stored.
 */
package junk5.ququd1.fojyfqbhneyu189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Otgvyqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_ququd1_fojyfqbhneyu189_activity_otgvyqf5);
        getIndex();
    }

        
    /**
     * The body is empty, so the recorded point is not kept anywhere.
     */
    public static void recordPoint(long duration, int fps, int dropped, long timestamp) {
    }

        public static int getIndex() {
        return -2016943408;
    }

        }
