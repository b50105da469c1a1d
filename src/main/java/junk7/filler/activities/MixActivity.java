package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_lftdau15);
        // Runs after setContentView; computeMix touches no state, so the order does not matter.
        computeMix(0.6898968F, false, "oqek", 0.49922717F);
    }

    /**
     * Start and end are not blended; the return is fixed.
     */
    public static float computeMix(float start, boolean flag, String text, float end) {
        return 0.5368106F;
    }
}
