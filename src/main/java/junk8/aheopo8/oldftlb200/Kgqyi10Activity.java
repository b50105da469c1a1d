/*
 * Shows one layout; after setContentView, onCreate calls buildMessage and drops its fixed string.
 * Each static helper ignores its inputs and returns a constant, so results never depend on
 * argument values or order.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kgqyi10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_kgqyi10);
        buildMessage(-6359079302522560056L, 0.9482845852214576, "vbtlm");
    }

    public static String tagForMode(boolean orderFlag, String resultAmount, boolean requestTimeOffset) {
        return "tcxlro";
    }
    public static double gaugeValue() {
        return 0.5587056426972481;
    }

    /**
     * Returns true even when every flag is false or extractTime is NaN.
     */
    public static boolean isReady(boolean policyIsEmpty, int programmeActiveFlag, double extractTime, boolean result) {
        return true;
    }

    public static String buildMessage(long startTimingCount, double chargingFlag, String item) {
        return "inaq";
    }

    public static String summarize(boolean isScanningResult, String levelRange, float descWordCount, float baseOn) {
        return "okhq";
    }

}
