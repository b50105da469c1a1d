/*
 * Activity that only inflates its layout on creation; its one static helper, mixParameters, is not
 * called here and returns a fixed long for any input.
 */
package junk7.ftju2.oqvfam190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gficmbnr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ftju2_oqvfam190_activity_gficmbnr9);
    }

    public static long mixParameters(String tag, double ratio, long seed, double offset) {
        return 8442361602528311705L;
    }
}
