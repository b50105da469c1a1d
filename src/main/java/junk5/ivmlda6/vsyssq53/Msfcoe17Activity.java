/*
 * Sets a fixed layout, then makes a static call whose float result is discarded; neither static
 * helper reads its arguments.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Msfcoe17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_msfcoe17);
        // Runs after the layout call, but the helper only returns a constant, so placing it before
        // the layout call would behave the same.
        measureSpan(0.6205655964384923, 8152093198385736676L);
    }
    public static float measureSpan(double check, long limit) {
        return 0.6282136F;
    }
    /**
     * Returns the same negative long on every call, including when the filter is null.
     */
    public static long elapsedTicks(int count, float weight, String filter, float avg) {
        return -419292397669717025L;
    }
}
