package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The sampled level is not stored; sampleLevel always returns the same double.
        sampleLevel();

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_qbhqmdv11);

    }

    /**
     * A fixed deadline, not derived from the clock.
     */
    public static long readDeadline() {
        return -7390435845132218166L;
    }

    public static double sampleLevel() {
        return 0.2929662627395103;
    }
}
