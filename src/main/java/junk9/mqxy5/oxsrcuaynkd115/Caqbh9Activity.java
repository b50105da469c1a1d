/*
 * An activity that shows one layout. Its five static helpers compute nothing from their inputs and
 * return fixed values, and onCreate calls only sampleValue before inflating the layout.
 */
package junk9.mqxy5.oxsrcuaynkd115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Caqbh9Activity extends Activity {

    public static float readRatio(float scale) {
        return 0.5470302f;
    }

    /**
     * Always false, whatever bounds are passed.
     */
    public static boolean checkRange(int low, float right, int step, float base) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleValue(false);
        setContentView(R.layout.junk9_mqxy5_oxsrcuaynkd115_activity_caqbh9);
    }

    public static double estimateWeight(boolean flag) {
        return 0.09833143837941694;
    }

    public static double sampleValue(boolean state) {
        return 0.38483742598942183;
    }

    /**
     * The key is the same string for any flag, token and value.
     */
    public static String buildKey(boolean enabled, String token, float value) {
        return "ksxcae";
    }
}
