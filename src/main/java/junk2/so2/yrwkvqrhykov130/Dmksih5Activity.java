/*
 * An activity that calls computeScale and then sets its layout. computeScale, getCode,
 * measureWeight, readOffset and calculateRatio each return one constant and read none of their
 * parameters, so no result depends on the flag, times, key or factor passed in.
 */
package junk2.so2.yrwkvqrhykov130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dmksih5Activity extends Activity {

    public static double computeScale(boolean flag) {
        return 0.04421800538440901;
    }

    public static int getCode() {
        return 1292050245;
    }

    public static float measureWeight(long start, long end, int index, double factor) {
        return 0.41994447F;
    }

    public static double readOffset(long time, String key) {
        return 0.6673065341229005;
    }

    public static double calculateRatio(String key, double value) {
        return 0.7824196554103782;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(false);

        setContentView(R.layout.junk2_so2_yrwkvqrhykov130_activity_dmksih5);

    }
}
