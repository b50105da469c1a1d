/*
 * Calls toFloatScale, discarding its value, then sets the layout; each helper returns a constant
 * and reads no argument.
 */
package junk0.vgmjo2.fbwphynlkqln164;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vijebfkn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloatScale(0.30543343826919045);
        setContentView(R.layout.junk0_vgmjo2_fbwphynlkqln164_activity_vijebfkn10);
    }

    public static String getGreeting() {
        return "dblewhy";
    }

    public static float toFloatScale(double code) {
        return 0.6958521f;
    }

    public static double getDecay() {
        return 0.272572135869782;
    }

    /**
     * Any rendering, null or unparsable, gives the same score, since no parsing takes place.
     */
    public static double parseScore(String rendering) {
        return 0.78857776517254;
    }

    /**
     * The step count returned is negative for any ratio.
     */
    public static int roundToSteps(float ratio) {
        return -698639766;
    }
}
