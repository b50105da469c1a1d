/*
 * An activity with five static helpers that ignore their arguments, each returning a constant or
 * doing nothing. onCreate calls resolveCode once before the layout is set.
 */
package junk9.mqxy5.oxsrcuaynkd115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fikqqyl8Activity extends Activity {

    public static int resolveCode(int token, boolean flag, long code, String hash) {
        return -609533071;
    }

    /**
     * Returns the same heading string on every call.
     */
    public static String getHeading() {
        return "egmqm";
    }

    public static float computeFactor(float value, double amount, int offset) {
        return 0.5158055f;
    }

    public static long deriveDuration(float tag, long flag, int key) {
        return -5446752688293843016L;
    }

    /**
     * Empty body, so none of the four arguments has any effect.
     */
    public static void applyAdjustment(boolean enabled, double amount, long key, boolean state) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(1384761944, false, -200663396740562540L, "smhm");
        setContentView(R.layout.junk9_mqxy5_oxsrcuaynkd115_activity_fikqqyl8);
    }
}
