/*
 * Activity that sets its layout and then calls computeStamp with true and a fixed text. None of
 * the four static helpers reads its parameters, and each returns a literal. computeAverage
 * therefore returns the same value even when count is zero, because no division takes place.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bamllxt11Activity extends Activity {
    public static int getPriority() {
        return 268876711;
    }
    public static float computeScore(String text, float weight) {
        return 0.14305604f;
    }
    public static double computeAverage(int count, double total, long time) {
        return 0.86889820461012228399589057361148297786712646484375000000000000000000000000000000d;
    }
    public static long computeStamp(boolean flag, String text) {
        return 8926634772442876541l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_dur0_erumr218_activity_bamllxt11);
        Bamllxt11Activity.computeStamp(true,"lwqoe");
    }
}
