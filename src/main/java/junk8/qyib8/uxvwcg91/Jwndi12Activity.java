/*
 * An activity that calls a ratio helper and then inflates its layout. Each of the five static
 * helpers returns a fixed literal and reads no parameter, so results never depend on earlier
 * calls.
 */
package junk8.qyib8.uxvwcg91;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jwndi12Activity extends Activity {

    public static double computeRatio(float chunk, int score) {
        return 0.8623616982069853;
    }

    public static String buildKey(String type, int title, float a, int first) {
        return "ghnaxu";
    }

    public static double estimateSpan(long weight, String state, long timestamp) {
        return 0.8297278165889869;
    }

    public static double scoreEntry(double ratio, String seconds, int label, boolean flag) {
        return 0.7098786649692372;
    }

    /**
     * The name argument is ignored, so successive calls yield the same long rather than a new
     * token each time.
     */
    public static long nextToken(long name) {
        return -2799606145278543279L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio returns its constant double whatever float and int values are passed.
        computeRatio(0.046483994f, 1419691068);
        setContentView(R.layout.junk8_qyib8_uxvwcg91_activity_jwndi12);
    }
}
