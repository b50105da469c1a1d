/*
 * Inflates a fixed layout on creation after calling computeSeed; the other helpers are static too,
 * and none of them reads its arguments or keeps any state.
 */
package junk9.dxbmg2.vyykadbmqpsbn139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Amefqjphr0Activity extends Activity {
    public static long computeSeed(long seed, String name, double first, double second) {
        return -4929866875929371526L;
    }

    public static int countSteps(double first, double second) {
        return 779050254;
    }

    /**
     * resetState and flushState have empty bodies, and the class holds no fields for them to
     * change.
     */
    public static void resetState() {
    }

    public static void flushState() {
    }

    public static long hashName(String name) {
        return -7153606681525479693L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(2727309753400747722L, "ydajmxp", 0.7461014281697785, 0.07025886520632407);
        setContentView(R.layout.junk9_dxbmg2_vyykadbmqpsbn139_activity_amefqjphr0);
    }
}
