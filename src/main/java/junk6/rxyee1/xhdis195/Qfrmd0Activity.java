/*
 * An activity that calls a batch-size getter with two literal doubles, ignores the int it returns
 * and inflates its layout; the other statics here return literals or do nothing.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfrmd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBatchSize(0.8084998275936356,0.3778067633840039);
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_qfrmd0);
    }

    /**
     * Returns the same int for any timeout and saturation.
     */
    public static int getBatchSize(double timeout, double saturation) {
        return 1805929257;
    }

    public static String getFormat(boolean limit, String status, float retryCount, boolean enabled){
        return "wumfugp";
    }

    public static float getTolerance(int retryCount){
        return 0.8258997F;
    }

    /**
     * Empty body; the host string and the other arguments are neither read nor kept.
     */
    public static void trackEvent(double ratio, int offset, String host, double retryCount){
    }

    public static float getBorder(float stepSize, float interval, String accountId) {
        return 0.49237978F;
    }

}
