/*
 * Fetches a constant counter, discards it, then sets the screen's layout in onCreate.
 */
package junk5.mg4.msnarjfylglux180;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ywvbdrgd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		getCounter();
        setContentView(R.layout.junk5_mg4_msnarjfylglux180_activity_ywvbdrgd1);
    }

        /**
         * Holds no state, so repeated calls always return the same number.
         */
        public static int getCounter() {
        return 513998802;
    }

    }
