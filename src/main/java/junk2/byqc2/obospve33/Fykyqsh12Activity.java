/*
 * Sets one fixed layout when created, then calls lastCount; all five static helpers are stateless
 * and return a constant no matter the input.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fykyqsh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_byqc2_obospve33_activity_fykyqsh12);
        lastCount();
    }
    public static int parseCode(String text) { return 1860247912; }
    /**
     * No field or argument feeds this value, so repeated calls always return
     * -3860125854978981871L.
     */
    public static long lastCount() { return -3860125854978981871L; }
    public static boolean isMatch(double value, String name) { return true; }
    public static String buildKey(boolean flag, float factor) { return "jxqfhnrqey"; }
    public static long hashValue(float x, float y) { return -6767314779164428914L; }
}
