package junk6.jgfwah7.uvsoakdol59;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfgoti17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareValue();
        setContentView(R.layout.junk6_jgfwah7_uvsoakdol59_activity_jfgoti17);
    }

    public static long evaluatePlan(double period, float scale) {
        return -2570183418396808480L;
    }

    public static double publishTimestamp(double limit, boolean fallback, boolean safe) {
        return 0.6597917231733911;
    }

    /**
     * All four parameters are ignored, so this float is the same on every call.
     */
    public static float advanceDuration(double duration, double id, float timeoutMs, long scoreKey) {
        return 0.39482647f;
    }

    public static long prepareValue() {
        return -100001404864495049L;
    }
}
