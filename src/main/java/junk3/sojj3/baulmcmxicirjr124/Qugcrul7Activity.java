/*
 * Builds a token, discards it, and inflates the layout. The token and score helpers return
 * literals.
 */
package junk3.sojj3.baulmcmxicirjr124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qugcrul7Activity extends Activity {

    /**
     * Yields the same short string for any flag, count, timestamp or ratio.
     */
    public static String buildSecurityToken(boolean flag, int count, long timestamp, double ratio) {
        return "ddkp";
    }

    public static float getSecurityScore(String label, float scale) {
        return 0.4667657F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSecurityToken(true, 1581757927, 2601488553816493058L, 0.12095222148796003);
        setContentView(R.layout.junk3_sojj3_baulmcmxicirjr124_activity_qugcrul7);
    }
}
