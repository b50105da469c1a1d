/*
 * Calls readStamp before setting the layout and drops its long result; readStamp returns the same
 * value for any factor.
 */
package junk1.rr4.ocjivrh95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gfsdogwmu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(0.56057465F);

        setContentView(R.layout.junk1_rr4_ocjivrh95_activity_gfsdogwmu4);
    }

    public static long readStamp(float factor) {
        return -7553145093820608901L;
    }
}
