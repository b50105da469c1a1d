/*
 * Calls readLimit, which returns a fixed int that is thrown away, and then sets the activity's
 * layout; nothing else happens on creation.
 */
package junk1.rjr6.qkyrtdsqowpwju60;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhwyptd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk1_rjr6_qkyrtdsqowpwju60_activity_mhwyptd0);
    }

    public static int readLimit() {
        return -575056182;
    }

}
