/*
 * Screen whose onCreate calls apply, drops the fixed int it returns for any level, and then sets
 * its layout. The other three helpers also return constants and are not called.
 */
package junk.beta.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaThirteenthActivity extends Activity {

    public static float compute() {
        return 0.3248052f;
    }

    public static long check() {
        return -1769618795140346374L;
    }

    public static int resolve(long stamp, boolean flag, boolean flag2, int count) {
        return 214487907;
    }

    public static int apply(float level) {
        return 1483648079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(0.45354444f);
        setContentView(R.layout.junk7_ta4_mhlcdwlqaiyen24_activity_wecfuifdn0);
    }
}
