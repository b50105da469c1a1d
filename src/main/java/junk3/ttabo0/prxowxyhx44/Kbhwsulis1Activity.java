/*
 * Displays a fixed layout after calling readStamp. All three static helpers return constants
 * whatever they receive, and both checks answer true.
 */
package junk3.ttabo0.prxowxyhx44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbhwsulis1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(false, 0.7370787F, 2962115625066273593L, 0.35419202F);
        setContentView(R.layout.junk3_ttabo0_prxowxyhx44_activity_kbhwsulis1);
    }

    /**
     * The start, end and time arguments are never compared or combined, so every call returns the
     * same long.
     */
    public static long readStamp(boolean enabled, float start, long timeMillis, float end) {
        return 2987694813621925433L;
    }

    public static boolean checkRange(double value, float flashOnSuccess) {
        return true;
    }

    public static boolean checkOption(String option, boolean testNet, boolean debug) {
        return true;
    }
}
