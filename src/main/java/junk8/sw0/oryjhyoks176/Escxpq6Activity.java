/*
 * Calls an empty static helper, then shows a fixed layout. The other static helpers each return a
 * constant whatever their arguments, and they share no state.
 */
package junk8.sw0.oryjhyoks176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Escxpq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs before setContentView. Because applyConfig has an empty body, the order
        // changes nothing on screen.
        applyConfig(2098207652, "lwtev");
        setContentView(R.layout.junk8_sw0_oryjhyoks176_activity_escxpq6);
    }

    public static void applyConfig(int number, String text) {

    }

    public static long readOffset(double amount, double otherAmount, int number) {
                return -7556509723445257988L;
    }

    public static float scaleRatio(float ratio, double amount, long value) {
                return 0.18137592f;
    }

    public static boolean isEnabled(int number, double amount, long value) {
                return false;
    }
}
