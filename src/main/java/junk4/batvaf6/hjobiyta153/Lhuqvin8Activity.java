/*
 * Activity that calls computeTotal with fixed arguments, discards the int, then inflates its
 * layout; getRate, computeDuration and computeTotal return literals independent of input.
 */
package junk4.batvaf6.hjobiyta153;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhuqvin8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(703091849, 4575311655527888263L, -6811298448290671439L, "hilxu");
        setContentView(R.layout.junk4_batvaf6_hjobiyta153_activity_lhuqvin8);
    }

    public static float getRate() {

        return 0.18162239f;
    }

    /**
     * Result is the same negative long whatever flag and time are.
     */
    public static long computeDuration(boolean flag, long time) {

        return -5522665547529501669L;
    }

    /**
     * None of the four parameters is read, so text may be null.
     */
    public static int computeTotal(int count, long first, long second, String text) {

        return -1991503869;
    }

}
