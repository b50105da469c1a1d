/*
 * Calls countSteps during creation and ignores its int, then inflates its layout; the helpers
 * either return constants or do nothing.
 */
package junk7.fc4.vcjupxasgf211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wpnkeqx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.659770153363891d, 0.5825455285455654d, true, 1807880627);

        setContentView(R.layout.junk7_fc4_vcjupxasgf211_activity_wpnkeqx0);
    }
    public static String labelFor(){
        return "ubieronf";
    }
    /**
     * The body is empty, so the value is not stored anywhere.
     */
    public static void recordValue(double value){}
    /**
     * Returns the same negative int for any start, end, flag and count.
     */
    public static int countSteps(double start, double end, boolean exec, int reverse){
        return -1403061096;
    }
    /**
     * Returns a fixed long for any tag and timestamp.
     */
    public static long lookupId(String tag, long timestamp){
        return 4166544226609132236L;
    }
}
