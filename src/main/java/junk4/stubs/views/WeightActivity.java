/*
 * On creation, calls computeWeight with literal arguments and drops its float result before
 * inflating a fixed layout. The five static helpers hold no state and ignore their parameters; all
 * but logEvent return literals, and logEvent has an empty body.
 */
package junk4.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.computeWeight(0.6880077334875829d, false, 0.7965134f, false);
        setContentView(R.layout.junk4_sbp2_qxfypkxfgsbd199_activity_ecgvifoe1);
    }

    public static double readRatio(float credit, int currentUser){
        return 0.29986518390993266d;
    }

    public static void logEvent(int credit, String tag, float success){
    }

    /**
     * The weight does not depend on tag, bytes, expectedBytes or token; every call gives
     * 0.7461065f.
     */
    public static float computeWeight(double tag, boolean bytes, float expectedBytes, boolean token){
        return 0.7461065f;
    }

    public static String buildLabel(boolean credit, double tag, boolean bytes, long total){
        return "vmmheo";
    }

    public static float measureScale(double tag, boolean bytes){
        return 0.15221447f;
    }
}
