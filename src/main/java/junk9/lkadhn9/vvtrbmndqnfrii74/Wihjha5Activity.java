/*
 * On creation, asks for a batch size from fixed inputs and drops it before inflating the layout;
 * the other helpers also return constants.
 */
package junk9.lkadhn9.vvtrbmndqnfrii74;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wihjha5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so the strategy and limit passed here have no effect on
        // the layout.
        Wihjha5Activity.getBatchSize("oifkk", 0.9821826566211637, 1198631410, -327515802987952933L);
        setContentView(R.layout.junk9_lkadhn9_vvtrbmndqnfrii74_activity_wihjha5);
    }

    /**
     * Returns the same negative int for any time, delay, interval and tag.
     */
    public static int getSlot(long when, float delay, int interval, String tag) {
        return -922336714;
    }

    /**
     * Constant result regardless of name, decay, strategy or limit.
     */
    public static int getBatchSize(String name, double decay, int strategy, long limit) {
        return -1776963565;
    }

    /**
     * Same long for every start, factor, key and count; key is never read, so null is accepted.
     */
    public static long getExpiryTime(long start, float factor, String key, int count) {
        return 5187525362688341595L;
    }

}
