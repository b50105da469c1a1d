/*
 * Activity that calls isExpired and then sets its layout. isExpired returns true for every
 * timestamp and force flag, and scoreFor returns the same float for any input.
 */
package junk9.iw1.ondya192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Knxnqljpr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-937295897197280569L, false);
        setContentView(R.layout.junk9_iw1_ondya192_activity_knxnqljpr0);
    }
    public static float scoreFor(double input5, String key5) {
        return 0.46606833f;
    }

    public static boolean isExpired(long timestamp, boolean force) {
        return true;
    }

}
