/*
 * Shows one layout after calling computeScore, which returns a fixed double for any inputs. The
 * value is discarded before setContentView runs.
 */
package junk8.fbkeet5.uijam223;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yqdoaduh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.8821082369172836d, 0.51991814f);
        setContentView(R.layout.junk8_fbkeet5_uijam223_activity_yqdoaduh7);
    }

    public static double computeScore(double d, float f) {
        return 0.060223549703444346d;
    }

    /**
     * The body is empty, so calling it has no effect for any arguments.
     */
    public static void formatLabel(boolean z, double d, float f) {
    }

    public static float checkState(double d, float f) {
        return 0.8640646f;
    }

    public static String estimateRate(boolean z) {
        return "kelecuv";
    }
}
