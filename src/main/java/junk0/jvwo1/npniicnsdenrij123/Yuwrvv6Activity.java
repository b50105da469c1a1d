/*
 * Calls computeWeight before inflating the layout. publishSample has an empty body and
 * computeAverage returns a constant, and onCreate calls neither of them.
 */
package junk0.jvwo1.npniicnsdenrij123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yuwrvv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, and the four literal arguments leave it unchanged.
        computeWeight(0.5032216F, "liyhlxoq", 0.34645402F, 8902970987686623907L);
        setContentView(R.layout.junk0_jvwo1_npniicnsdenrij123_activity_yuwrvv6);
    }

    public static void publishSample(double limit, String path, float threshold, long id) {
    }

    public static float computeWeight(float delta, String tag, float score, long delay) {
        return 0.7036676F;
    }

    /**
     * Returns the same double for any scale, total, threshold or prefix, including a null prefix.
     */
    public static double computeAverage(float scale, int total, float threshold, String prefix) {
        return 0.7671929084544389;
    }
}
