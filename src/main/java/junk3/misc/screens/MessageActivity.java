/*
 * Displays one screen from a fixed layout resource after calling buildMessage with fixed
 * arguments. Each static helper returns a constant without reading its parameters, so buildMessage
 * and buildSignature yield the same strings for any label, payload or null input.
 */
package junk3.misc.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MessageActivity extends Activity {

    public static double computeVariance(float code, float distance, float level) {
        return 0.6985230233640978;
    }

    public static String buildMessage(String label, boolean duration, String threshold) {
        return "rydcvhareb";
    }

    public static String buildSignature(long count, float distance, int error, String payload) {
        return "ukphjjypav";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildMessage("nnc", false, "dxkrbullxp");
        setContentView(R.layout.junk3_hghnm5_cewwyerfdjmya206_activity_rjjkiv13);
    }

}
