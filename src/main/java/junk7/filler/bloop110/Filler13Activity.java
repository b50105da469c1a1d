/*
 * Shows one fixed layout on creation; the static helpers each return a literal and read no input
 * or state. onCreate calls only estimateRate and drops its result before setting the layout.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler13Activity extends Activity {

    /**
     * Returns the same string for any stamp and flag.
     */
    public static String getLabel(long stamp, boolean flag) {
        return "qqdwjlrncx";
    }

    public static boolean isExpired(long stamp) {
        return true;
    }

    public static float getSpeed(int code, int code2) {
        return 0.8082088f;
    }

    /**
     * All four parameters are ignored, so the arguments passed from onCreate do not change the
     * returned double.
     */
    public static double estimateRate(int count, double d, boolean flag, float f) {
        return 0.6181287740624676;
    }

    public static double getMargin() {
        return 0.4275149043729082;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        estimateRate(-1070197879, 0.3377530598221731, false, 0.40888548f);
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_tdjaxmm13);
    }

}
