/*
 * Sets a fixed layout, then calls sumWeights and discards its result. No method reads its
 * parameters: recordSample is empty and the rest return constants, so recorded samples never
 * change pulseRate or fadeAlpha.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwynyyadk2Activity extends Activity {
    public static float pulseRate() {
        return 0.23824114f;
    }

    public static void recordSample(long amount, double value, boolean flag) {
    }

    public static float fadeAlpha(boolean flag) {
        return 0.15100127f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_hwynyyadk2);
        sumWeights(0.65763265f, "mrhwgquv", 0.659243f, 1068472092);
    }

    /**
     * No summing happens: the result is one constant for any ratios, text or count.
     */
    public static long sumWeights(float ratio, String text, float secondRatio, int count) {
        return 4228692858550946405L;
    }
}
