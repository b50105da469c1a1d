/*
 * An activity whose onCreate calls computeScore with fixed arguments, drops the float it returns,
 * and then inflates its layout.
 */
package junk6.hud5.vijypglsvvsmb163;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fxdbpgvd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScore(0.22354005430966994, "qxegflt");

        setContentView(R.layout.junk6_hud5_vijypglsvvsmb163_activity_fxdbpgvd5);
    }

    /**
     * Returns 0.3110559 whatever baseScore and label are, so even a null label gives the same
     * result.
     */
    public static float computeScore(double baseScore, String label) {
        return 0.3110559f;
    }
}
