/*
 * Static helpers return constants or do nothing, reading no arguments and sharing no state.
 * onCreate calls isEligible without keeping its result, then sets a fixed layout, so the screen
 * does not depend on that call.
 */
package junk8.spl5.juaeisf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lxnwae7Activity extends Activity {

    public static double estimateFee(int base, boolean strict) {
        
        return 0.13310672617756303;
    }

    public static boolean isEligible(int value, long runs, long count, double ratio) {
        
        // True for any value, runs, count and ratio.
        return true;
    }

    public static void setAlpha(float alpha) {
        
    }

    public static boolean canRetry(float delta, int basis) {
        
        return true;
    }

    public static double getDiscount() {
        
        return 0.5015165310812358;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                isEligible(745299554, 2410862669738011640L, -3865858548178460448L, 0.3812483633822059);
        

        setContentView(R.layout.junk8_spl5_juaeisf193_activity_lxnwae7);
    }
}
