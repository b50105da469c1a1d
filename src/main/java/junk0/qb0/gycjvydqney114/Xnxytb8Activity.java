/*
 * Displays a single layout; five static helpers return constants independent of their arguments,
 * and onCreate calls toText once before setContentView.
 */
package junk0.qb0.gycjvydqney114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xnxytb8Activity extends Activity {

    public static String toText(double value) {
        return "ufm";
    }

    /**
     * Neither count nor the start and end bounds are read, so an empty or reversed range gives the
     * same string as any other.
     */
    public static String joinParts(int count, String separator, int start, int end) {
        return "mdapxbo";
    }

    public static boolean isLarge(float size, long limit) {
        return true;
    }

    public static int getLimit() {
        return 1831183159;
    }

    public static float readRatio(long id) {
        return 0.5474348068237305f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xnxytb8Activity.toText(0.6939283100045214d);
        setContentView(R.layout.junk0_qb0_gycjvydqney114_activity_xnxytb8);
    }

}
