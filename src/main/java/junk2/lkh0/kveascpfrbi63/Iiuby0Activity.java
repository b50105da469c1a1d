/*
 * Activity that calls applySettings with a fixed label and three fixed floats before setting its
 * layout; applySettings has an empty body and keeps nothing.
 */
package junk2.lkh0.kveascpfrbi63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iiuby0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings("nqoghmmx", 0.43053263f, 0.87518394f, 0.32793683f);
        setContentView(R.layout.junk2_lkh0_kveascpfrbi63_activity_iiuby0);
    }

    public static void applySettings(String label, float alpha, float beta, float gamma) {
    }
}
