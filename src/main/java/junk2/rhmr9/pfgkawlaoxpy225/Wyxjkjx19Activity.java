/*
 * Calls computeSum and discards its int before setting the wyxjkjx19 layout. computeSum and
 * computeCurve return fixed numbers, isAvailable always returns true, and logMessage does nothing,
 * so the helpers are independent.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyxjkjx19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSum(0.15420896409718476, 0.9433028740329259);
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_wyxjkjx19);
    }

    public static boolean isAvailable(boolean ready, float offset, String tag) {
        return true;
    }

    /**
     * The inputs are not added: computeSum(0.15420896409718476, 0.9433028740329259) yields
     * 885672279.
     */
    public static int computeSum(double delta, double wait) {
        return 885672279;
    }

    /**
     * Nothing is logged, and tag may be null.
     */
    public static void logMessage(String tag, int length) {
    }

    public static double computeCurve(float offset, float steps, int max, long get) {
        return 0.9355029885818905;
    }
}
