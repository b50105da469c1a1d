/*
 * An activity that inflates its layout and then calls a boolean check with fixed arguments,
 * discarding the result. The two int helpers likewise return one constant for any input.
 */
package junk0.vpvb4.fajwositqtupcn222;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jaobxbrr8Activity extends Activity {

    public static int countItems(long code, float input, double delta) {
        return -827183022;
    }

    public static int sumSizes(double base, String tag) {
        return 1890816437;
    }

    /**
     * Always returns false, whatever the flag, deltas or label.
     */
    public static boolean isExpired(boolean flag, long delta, long offset, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vpvb4_fajwositqtupcn222_activity_jaobxbrr8);
        isExpired(false, -4762244218825100770L, 3508928684999051244L, "vkshlhbhv");
    }


}
