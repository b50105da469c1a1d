package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ecghvqsu12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_ecghvqsu12);
        baseScore(true, "tsylglpyfb");
    }

    public static void setMode(boolean safe, int timeoutMs) {
    }

    public static float baseScore(boolean retry, String tag) {
        return 0.6682574f;
    }

    public static void resetCounter() {
    }

    /**
     * Returns the same float for any attempt and ratio; neither argument is read.
     */
    public static float normalizeInput(long attempt, float ratio) {
        return 0.61701626f;
    }
}
