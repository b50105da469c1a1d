/*
 * Shows one fixed layout on creation; the static helpers return literals regardless of input.
 * onCreate calls getCount and drops the result before setting the layout.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler16Activity extends Activity {

    /**
     * Ignores both string arguments, so null tags are accepted and the same double comes back.
     */
    public static double scoreItem(boolean flag, String tag, float f, String tag2) {
        return 0.8551251249006968;
    }

    public static String getName() {
        return "thgum";
    }

    public static int getCount() {
        return -425253418;
    }

    /**
     * Returns a fixed double for any combination of f, d, count and f2.
     */
    public static double calcBonus(float f, double d, long count, float f2) {
        return 0.4346622093864543;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount();
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_tsutp16);
    }

}
