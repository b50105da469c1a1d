/*
 * Reads a nickname literal, discards it, and sets its layout in onCreate; the note getter is not
 * called.
 */
package junk5.ququd1.fojyfqbhneyu189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Woyrx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getNickname();
		setContentView(R.layout.junk5_ququd1_fojyfqbhneyu189_activity_woyrx2);
    }

        public static String getNickname() {
        return "bhgenotm";
    }



    /**
     * Returns a fixed literal and keeps no state.
     */
    public static String getNote() {
        return "folaxp";
    }



    }
