/*
 * Shows one fixed layout on creation; every static helper returns a literal and none reads its
 * arguments or shared state. onCreate calls getStamp and discards the long before setting the
 * layout.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler15Activity extends Activity {

    /**
     * Returns the same string for any inputs, including NaN doubles.
     */
    public static String describeState(double d, long count, boolean flag, double d2) {
        return "vedbmb";
    }

    public static int getPosition(double d, double d2, boolean flag) {
        return 116665679;
    }

    /**
     * Ignores all four arguments and returns the same float every time.
     */
    public static float getWidth(int code, double d, double d2, int code2) {
        return 0.7134811f;
    }

    public static double getDensity(long stamp, int code) {
        return 0.3851921086133526;
    }

    /**
     * The float argument is not read, so any value yields the same long.
     */
    public static long getStamp(float f) {
        return 5098853605193703176L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getStamp(0.47405273f);
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_yvgbfu15);
    }

}
