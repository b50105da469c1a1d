package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeOffsetValue keeps no state, so it does not affect the layout.
        computeOffsetValue(false, 0.7464343F);
        setContentView(R.layout.junk7_qvvww6_nivaakc84_activity_qpjfrml19);
    }

    /**
     * Both arguments are ignored.
     */
    public static float computeOffsetValue(boolean flag, float value) {
        return 0.31251073F;
    }
}
