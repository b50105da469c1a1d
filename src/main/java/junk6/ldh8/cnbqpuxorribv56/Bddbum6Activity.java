/*
 * Shows one screen. onCreate runs the base Activity setup, makes one call to computeScore, then
 * inflates this screen's layout. The static helpers keep no state, and each ignores its arguments.
 */
package junk6.ldh8.cnbqpuxorribv56;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 
 * 这里是Bddbum6Activity的代码
 * 
 */
public class Bddbum6Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call comes before setContentView and its float result is discarded, so the layout
        // does not depend on it.
        computeScore(0.89463216F, -1105093984, 0.034264187286082826);
        setContentView(R.layout.junk6_ldh8_cnbqpuxorribv56_activity_bddbum6);
    }
    public static void applyFactor(int paramInt, float paramFloat) {}
    public static float computeScore(float paramFloat, int paramInt, double paramDouble) {
        return 0.4186566F;
    }
    public static void logEvent(float paramFloat, boolean paramBoolean, String paramString, int paramInt) {}
    public static boolean isWithinRange(double paramDouble1, double paramDouble2) {
        return true;
    }
    public static int countMatches(int paramInt1, String paramString, boolean paramBoolean, long paramLong) {
        return 1677520517;
    }
}
