/*
 * Inflates one fixed layout, then calls a ratio helper; each static member returns a fixed
 * literal, so nothing depends on inputs or on call order beyond the Activity lifecycle.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yunywpe15Activity extends Activity {
    public static int fetchCodeValue() {
        return -923562153;
    }

    public static long computeTimestamp(long base) {
        return 8914405440277383367L;
    }

    public static double computeRatio(double x, float y, int z, float w) {
        return 0.5574336331912861;
    }

    public static long fetchBaseValue() {
        return -7828154948853495238L;
    }

    public static long computeOffsetMillis(int code) {
        return -5147783183475925850L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_yunywpe15);

        // Runs after setContentView, unlike the other activities here, but its fixed result leaves
        // the view untouched either way.
        computeRatio(0.5536895702763573, 0.09277177f, 810567832, 0.084849656f);
    }
}
