/*
 * On creation, calls estimateCost with literal arguments, drops its long result, and inflates a
 * fixed layout. Each of the five static helpers returns a fixed literal and reads none of its
 * parameters.
 */
package junk4.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class CostActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CostActivity.estimateCost(-1739155691, 0.9153702785250724d, true);
        setContentView(R.layout.junk4_sbp2_qxfypkxfgsbd199_activity_mpweijb8);
    }

    public static String describeItem(String rate){
        return "ifwoitmm";
    }

    public static double getDefaultRate(){
        return 0.43450850939147134d;
    }

    public static float scoreSignal(boolean rate, double user){
        return 0.17860276f;
    }

    public static float toPercent(double user){
        return 0.8608186f;
    }

    /**
     * The returned cost is negative and does not vary with status, user or expectedBytes.
     */
    public static long estimateCost(int status, double user, boolean expectedBytes){
        return -6511125493618992048l;
    }
}
