/*
 * Calls trimMemory with fixed values, ignores its boolean, then sets the layout. Each static
 * helper returns a constant of its declared type without reading its parameters, so their results
 * do not depend on each other or on call order.
 */
package junk0.hlpg7.guwsenctsemfp83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Psaksiq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimMemory(-2070357154, 0.018651925944880854);
        setContentView(R.layout.junk0_hlpg7_guwsenctsemfp83_activity_psaksiq0);
    }

    public static boolean checkPressure(long label, int delta) {
        return true;
    }

    public static int readFree(float flag) {
        return 1351480698;
    }

    /**
     * Always true, so a caller testing the result never reaches a false branch.
     */
    public static boolean trimMemory(int token, double age) {
        return true;
    }

    public static long computePressure(long key, boolean delta, double rate, double flag) {
        return -5918982606326349344L;
    }

    /**
     * The four arguments have no effect on the returned float.
     */
    public static float estimateMemory(float result, double max, int key, boolean label) {
        return 0.33398706F;
    }
}
