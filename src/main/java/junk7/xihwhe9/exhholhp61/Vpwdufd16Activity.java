/*
 * Shows one layout on creation after calling stampFor. emitPair has an empty body and the other
 * helpers return literals, so nothing is emitted or stored.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vpwdufd16Activity extends Activity {

    public static void emitPair(double a, double b, boolean flag) {
    }

    /**
     * The result is fixed, not bounded from the input: clampUnit(5F) and clampUnit(-5F) both
     * return 0.33308208F.
     */
    public static float clampUnit(float value) {
        return 0.33308208F;
    }

    public static long stampFor(int index, boolean flag, float ratio) {
        return -3178600435979203979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vpwdufd16Activity.stampFor(-142550385, false, 0.003533125F);
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_vpwdufd16);
    }
}
