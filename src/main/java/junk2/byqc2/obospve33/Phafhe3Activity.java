/*
 * Shows one fixed layout; recordSample and applyBatch have empty bodies, and the other static
 * helpers return constants whatever they are passed.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phafhe3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(3816457254812541193L, 0.794216F);
        setContentView(R.layout.junk2_byqc2_obospve33_activity_phafhe3);
    }
    public static String tagName() { return "qiihyn"; }
    public static void applyBatch(long seed, float low, boolean flag, float high) {
    }
    public static float clampLevel(float level) { return 0.40085107F; }
    /**
     * Nothing is written for the given seed and level, so calling it before setContentView does
     * not affect the screen.
     */
    public static void recordSample(long seed, float level) {
    }
    public static double estimateDelay(double base, float factor, boolean flag) { return 0.7343611437135271; }
}
