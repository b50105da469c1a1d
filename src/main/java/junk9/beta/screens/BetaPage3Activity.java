/*
 * Displays an Android screen whose onCreate calls isWithinBudget and then sets the layout
 * regardless of the answer.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPage3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinBudget(1074042027, 3752199794982529920L);

        setContentView(R.layout.junk9_qjjjw6_vxnrybtukpxut72_activity_mxvapdjmb3);
    }

    /**
     * Always true, even for a negative start or range.
     */
    public static boolean isWithinBudget(int start, long range) {
        return true;
    }

    /**
     * Does nothing with the offset or limit passed in.
     */
    public static void pushSample(double offset, int limit) {
    }

    public static String renderCaption(double threshold, float x) {
        return "qpbcigcfd";
    }

    public static int mapPriority(boolean enabled) {
        return -1763783949;
    }
}
