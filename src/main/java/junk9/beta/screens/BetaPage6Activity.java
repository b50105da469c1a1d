/*
 * An Android screen that only sets its layout on creation; its two static helpers are not called
 * here and each returns a constant regardless of its inputs.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPage6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qjjjw6_vxnrybtukpxut72_activity_unstklr6);
    }

    public static int countMatches(String channel, double limit, double seed, boolean flag) {
        return 1312412597;
    }

    public static String formatKey(long threshold, long seed, long limit, int count) {
        return "caic";
    }
}
