/*
 * Calls compute once in onCreate and then sets its layout. Each of the five static helpers returns
 * a constant of its declared type and reads none of its arguments, so calling them has no side
 * effect.
 */
package junk.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaSixthActivity extends Activity {

    public static long compute(boolean flag, float ratio, float offset) {
        return 1729543813217122746L;
    }

    public static float check(long stamp, boolean flag) {
        return 0.3570308f;
    }

    public static float measure(float level) {
        return 0.95614076f;
    }

    public static long resolve(int count, long stamp, long limit, boolean flag) {
        return 936680055758799520L;
    }

    public static float apply(int count, double weight, double weight2, String text) {
        return 0.042476654f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by compute is discarded.
        compute(true, 0.2180903f, 0.23095256f);
        setContentView(R.layout.junk7_rgnerd4_kqwlst40_activity_euntf0);
    }
}
