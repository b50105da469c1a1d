/*
 * Sets its layout first, then estimates a cost and discards the result; the logging and
 * cache-clearing methods have empty bodies.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mnsdyk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_mnsdyk18);
        estimateCost(0.6035590105956228d, -290893035, -3399410638035822174L);
    }

    /**
     * Returns one float for any rate, quantity or price, including the negative values passed from
     * onCreate.
     */
    public static float estimateCost(double rate, int quantity, long basePrice) {
        return 0.34629017f;
    }

    public static void logEvent(long timestamp, float level, int code) {
        // 空方法体
    }

    public static float scaleValue(float value, int multiplier) {
        return 0.79626316f;
    }

    public static void clearCache() {
        // 空方法体
    }
}
