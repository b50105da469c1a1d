/*
 * Resolves an id from a fixed key, drops the result, and sets its layout in onCreate.
 */
package junk5.ququd1.fojyfqbhneyu189;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gislreqws9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		resolveId("chgxbqk");
        setContentView(R.layout.junk5_ququd1_fojyfqbhneyu189_activity_gislreqws9);
    }

        /**
         * The key is not read, so any string maps to one id.
         */
        public static long resolveId(String key) {
        return 467371786467740811L;
    }



}
