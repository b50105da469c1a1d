package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AverageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeAverage keeps no state, so it has no effect on the layout.
        computeAverage(0.7172349F);
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_wahkq16);
    }

    /**
     * The single value is ignored; the return is fixed.
     */
    public static double computeAverage(float value) {
        return 0.9783645883000265;
    }
}
