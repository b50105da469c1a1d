/*
 * Activity that shows its layout after a call to scaleValue whose result is discarded. scaleValue
 * returns a constant float for any inputs, and getBatchSize returns a fixed negative int.
 */
package junk0.yfifcu4.jdmeqaoyuhfa51;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qvbnysdwy3Activity extends Activity {
    public static float scaleValue(float value, float threshold, float weight, double delta) {
        return 0.5679423F;
    }

    public static int getBatchSize() {
        return -1939231029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.26233995F, 0.08249891F, 0.5421759F, 0.7919385462710836);
        setContentView(R.layout.junk0_yfifcu4_jdmeqaoyuhfa51_activity_qvbnysdwy3);
    }
}
