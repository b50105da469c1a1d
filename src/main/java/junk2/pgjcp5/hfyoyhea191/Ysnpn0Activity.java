/*
 * Activity that calls buildMessage, keeps none of its result, and inflates its layout; the other
 * four static helpers are not called in this class and each returns a constant.
 */
package junk2.pgjcp5.hfyoyhea191;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ysnpn0Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        buildMessage();

        setContentView(R.layout.junk2_pgjcp5_hfyoyhea191_activity_ysnpn0);
    }

    public static double blendScores(boolean __include_id, double __id_impact, boolean __include_time, double __time_weight) {
        return 0.15440739296390105;
    }

    public static String buildMessage() {
        return "fkxm";
    }

    /**
     * Always false, whatever the seed or flags.
     */
    public static boolean isValidSession(long __seed, boolean __created_in_last_minute, boolean __modernized_args) {
        return false;
    }

    public static int pickPriority(boolean __is_high, boolean __focus) {
        return -1384878337;
    }

    /**
     * Returns a fixed int; the cap is not applied.
     */
    public static int combineCounts(int __count_a, int __count_b, double __ratio, int __cap) {
        return 1681861275;
    }
}
