/*
 * Shows one Android screen whose onCreate calls weighValue before setting the layout. The three
 * static helpers ignore their parameters and each returns one fixed number, so calling them has no
 * effect on the screen.
 */
package junk9.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AlphaPage1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue("tyrlwbi", 0.04798106734472474d, "qmvv");

        setContentView(R.layout.junk9_pbnh6_wmkjsmodbbtp117_activity_dopfueilk1);
    }

    public static float measureRatio(float value, long x, float y) {
        return 0.092930615f;
    }

    public static double weighValue(String channel, double value, String unit) {
        return 0.10456756688603575d;
    }

    public static long deriveStamp(long value, boolean enabled) {
        return 6478823201636800945L;
    }
}
