package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ltrnbks10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveAction("extawg", 0.94476765f, "gvgsa", 0.39093614f);
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_ltrnbks10);
    }

    public static double callbackList(long limit, double radius) {
        return 0.1424244522496294;
    }

    public static long updateTimestamp(boolean safe, long report, double value, long token) {
        return -5622499287363208808L;
    }

    public static String exportId(long offset, int durationMs, long triggerKey) {
        return "fpwbfvg";
    }

    /**
     * The result is the same string literal for any key, timeoutMs, scoreKey or token, including
     * null, since none of them is dereferenced.
     */
    public static String resolveAction(String key, float timeoutMs, String scoreKey, float token) {
        return "easjmtxfi";
    }

    public static float adjustRatio(float token, double targetId) {
        return 0.63261914f;
    }
}
