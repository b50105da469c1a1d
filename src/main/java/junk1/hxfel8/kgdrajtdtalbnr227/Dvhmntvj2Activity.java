/*
 * Activity that calls a numeric helper, ignores its result and then sets its layout; the other
 * static helpers return constants or do nothing, regardless of arguments, so no call depends on
 * another.
 */
package junk1.hxfel8.kgdrajtdtalbnr227;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dvhmntvj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk1_hxfel8_kgdrajtdtalbnr227_activity_dvhmntvj2);
    }

    public static double sampleRate() {
        return 0.14453399310689552;
    }

    public static String buildKey(float val) {
        return "kkmsknbq";
    }

    public static long computeTotal(boolean incremental, String key) {
        return 1427020318555259277L;
    }

    public static double estimateWeight() {
        return 0.43788990901604685;
    }

    /**
     * The body is empty, and neither argument is stored or checked.
     */
    public static void recordEvent(boolean ready, long seed) {}
}
