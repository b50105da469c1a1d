/*
 * Activity that inflates its layout and then calls sampleRate, discarding the returned double.
 * readPriority returns a fixed int.
 */
package junk4.lxpxr0.cibbrnxbmt55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wtlnej6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lxpxr0_cibbrnxbmt55_activity_wtlnej6);
        // sampleRate reads neither argument, so the value is the same on every launch.
        sampleRate(305788532, "jnaxh");
    }

    public static double sampleRate(int seconds, String value) {
        return 0.38515658484441107;
    }

    public static int readPriority() {
        return -1815699382;
    }
}
