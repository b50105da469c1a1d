/*
 * Calls getWindow with literal arguments and throws away its result before setting the layout. The
 * other helpers return fixed values or, in the case of setTolerance, do nothing, so they share no
 * state.
 */
package junk5.ej4.lndjrgix133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Velvkn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow(true, 1958860586931309543L, 0.5181553F);
        setContentView(R.layout.junk5_ej4_lndjrgix133_activity_velvkn4);
    }
    public static int getCapacity(boolean flag, boolean focused, boolean async, boolean urgent) {
        return 147637091;
    }
    public static boolean isPending(boolean flag, long id, String key) {
        return false;
    }
    public static long getSequence(double value, int prec) {
        return 5844686977221550811L;
    }
    /**
     * The body is empty, so any tolerance value is accepted and dropped.
     */
    public static void setTolerance(float value) {
    }
    public static int getWindow(boolean flag, long id, float ratio) {
        return 525782441;
    }
}
