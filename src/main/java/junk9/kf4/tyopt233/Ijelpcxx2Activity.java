/*
 * Activity that sets its layout before calling buildKey, so the view exists when the helper runs.
 * Each of the three static helpers returns a constant string or float.
 */
package junk9.kf4.tyopt233;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ijelpcxx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kf4_tyopt233_activity_ijelpcxx2);
        buildKey(1707431103, "optlnkoh", true);
    }
    public static float densityOf(double threshold, boolean enable, long limit) {
        return 0.710804f;
    }

    /**
     * Yields one fixed string for any label, hint, width flag or pad, even a negative pad.
     */
    public static String composeName(String label, String hint, boolean wide, int pad) {
        return "xdluqahvba";
    }

    public static String buildKey(int source, String value, boolean fast) {
        return "inxbugau";
    }

}
