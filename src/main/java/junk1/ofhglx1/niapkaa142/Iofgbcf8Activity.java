/*
 * Computes nothing before setting its layout: summaryWeight and the other three static helpers
 * each return a fixed value and ignore their parameters.
 */
package junk1.ofhglx1.niapkaa142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iofgbcf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryWeight(0.6255995F, 0.7586344426039705, "xrqunuyvj");
        setContentView(R.layout.junk1_ofhglx1_niapkaa142_activity_iofgbcf8);
    }

    /**
     * weight and text are not read; the result is the same constant.
     */
    public static double summaryWeight(float factor, double weight, String text) {
        return 0.8354403346942867;
    }

    public static float resultScore() {
        return 0.5765158F;
    }

    public static double rateForPhrase(String text, float factor, float step) {
        return 0.6171929341838369;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int resultCount() {
        return -706996974;
    }
}
