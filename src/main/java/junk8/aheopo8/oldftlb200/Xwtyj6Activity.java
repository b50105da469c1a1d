/*
 * Shows one layout, then calls feedbackScore with constant arguments and drops the result. Each
 * rating helper returns a hard-coded number without reading its parameters, and no fields hold
 * state between calls.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwtyj6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_xwtyj6);
        feedbackScore(0.28478032F, true, "olcc", "lgfejfbvo");
    }

    public static double feedbackScore(float durationInstance, boolean resultDistanceOffset, String dIntegerRatio, String hasRelationHistory) {
        return 0.45394253479639246;
    }
    public static double sentimentWeight(boolean buttonActivity) {
        return 0.33507612457817826;
    }

    public static float ratingAverage() {
        return 0.31309217F;
    }

    /**
     * Returns a fixed negative int, whatever counts are passed.
     */
    public static int votesCount(double modelCount, float cycleCount, boolean languageAllowActive) {
        return -95807882;
    }
}
