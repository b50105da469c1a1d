/*
 * Calls computeRate with fixed arguments, discards the float it returns, and shows the hvpelr0
 * layout.
 */
package junk2.qibxj3.knatbxiyccb67;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hvpelr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(1544596317, -5772186740843737467L);
        setContentView(R.layout.junk2_qibxj3_knatbxiyccb67_activity_hvpelr0);
    }

    /**
     * The result does not depend on samples or baseline; it is always 0.47344f.
     */
    public static float computeRate(int samples, long baseline) {
        return 0.47344f;
    }
}
