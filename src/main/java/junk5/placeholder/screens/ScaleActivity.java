/*
 * An activity that calls scaleValue before inflating its layout and ignores the result; scaleValue
 * and estimateCost both return fixed doubles regardless of input.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.4803566797376936);
        setContentView(R.layout.junk5_ivwt6_hdspdvgn126_activity_simtscy4);
    }

    public static double estimateCost(float rate, int count, double base) {
        return 0.4868545056889122;
    }
    /**
     * value is not scaled: scaleValue(0.4803566797376936) and scaleValue(0) both give
     * 0.9047540950824586.
     */
    public static double scaleValue(double value) {
        return 0.9047540950824586;
    }
}
