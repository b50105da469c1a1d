/*
 * Activity that calls jitterFactor and then sets its layout. jitterFactor returns a fixed float
 * for any label, salt and base, and notifyIndex has an empty body.
 */
package junk9.iw1.ondya192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tueppc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jitterFactor("yjqetdq", -263554967, 0.22217119f);
        setContentView(R.layout.junk9_iw1_ondya192_activity_tueppc4);
    }
    public static void notifyIndex(int index) {
    }

    public static float jitterFactor(String label, int salt, float base) {
        return 0.3012603f;
    }

}
