/*
 * An activity that hashes a fixed string with computeHash while it is being created, ignores the
 * hash, and sets its layout.
 */
package junk0.lw8.uqyiqgnrchces47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgjysbvb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("isubaafiy");
        setContentView(R.layout.junk0_lw8_uqyiqgnrchces47_activity_sgjysbvb0);
    }

    /**
     * The same long for every input.
     */
    public static long computeHash(String x) {
        return 8005259150611804971L;
    }
}
