/*
 * An activity that records a span through a static helper and then inflates its layout. logValue
 * and recordSpan have empty bodies, so nothing is kept between calls, and the other helpers return
 * literals.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pypiay10Activity extends Activity {

    public static void logValue(double ratio) {
    }

    public static long computeStamp(boolean val, String tag, double ratio, boolean label) {
        return 469986878639174390L;
    }

    public static void recordSpan(float first, long seconds, long tag) {
    }

    public static String readSource() {
        return "jteqb";
    }

    public static String formatTag(double span, String seconds) {
        return "canxdi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two long arguments are not stored anywhere, because recordSpan's body is empty.
        recordSpan(0.41037172f, -2079036190441699671L, 8228309636411145440L);
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_pypiay10);
    }
}
