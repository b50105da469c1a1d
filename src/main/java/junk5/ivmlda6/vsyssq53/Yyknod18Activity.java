/*
 * Shows one fixed layout on creation after a discarded call; each of the five static helpers
 * returns a constant without reading its arguments.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yyknod18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not applied to any view.
        getAlpha(false);
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_yyknod18);
    }
    /**
     * Returns the same long for any temp, delta and msg.
     */
    public static long getCounterValue(int temp, double delta, String msg) {
        return 5508419700657597752L;
    }
    public static float getAlpha(boolean active) {
        return 0.8689971F;
    }
    /**
     * Does not combine its inputs and always returns one negative long.
     */
    public static long mixValues(long name, long base, double q) {
        return -5153968340717772472L;
    }
    /**
     * Returns true for every index, string and size.
     */
    public static boolean isVisible(int index, String current, float size) {
        return true;
    }
    /**
     * Returns a fixed double, even when max is zero or negative.
     */
    public static double getWeight(int recent, double max) {
        return 0.8558681066226508;
    }
}
