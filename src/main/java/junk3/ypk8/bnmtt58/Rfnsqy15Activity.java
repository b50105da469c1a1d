/*
 * onCreate only shows a fixed layout and calls no other member. The five static tool methods each
 * return one constant and read none of their arguments, so they share no state and can be called
 * in any order.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfnsqy15Activity extends Activity {
    public static float toolWeight(long amount, int count, boolean flag, int secondCount) {
        return 0.6607275f;
    }

    public static double toolScale(double value) {
        return 0.6517772282170735d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_rfnsqy15);
    }

    public static double toolRatio(boolean flag, boolean secondFlag) {
        return 0.3775198068787067d;
    }

    /**
     * A null text causes no error because it is never read.
     */
    public static long toolCost(String text, float ratio, double value) {
        return 7708377853951183921L;
    }

    /**
     * Returns a negative constant for any value, so the count does not come from the input.
     */
    public static int toolCount(double value) {
        return -316325006;
    }
}
