package junk0.ob0.pluby13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Psevkiw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ob0_pluby13_activity_psevkiw9);

        computeNotificationScore(0.48288578F, -2948720119746488520L, false);

    }

    /**
     * Returns one constant double, so enabled false scores the same as true and weight and
     * timestamp change nothing.
     */
    public static double computeNotificationScore(float weight, long timestamp, boolean enabled) {
        return 0.6430914013925917;
    }

}
