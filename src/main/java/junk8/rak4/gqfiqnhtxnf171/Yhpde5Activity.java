/*
 * Calls the empty prepare method before inflating one layout, and the other static helpers return
 * constants and ignore their inputs.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yhpde5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_yhpde5);
    }

    public static String getCategory(double total, long capacity, boolean arg, int size) {
        return "vakgtlu";
    }

    public static float getRating(int threshold) {
        return 0.99866474f;
    }

    /**
     * The body has no statements, so calling it before setContentView has no effect on the screen.
     */
    public static void prepare() {
    }

    /**
     * Returns false whether toggle is true or false.
     */
    public static boolean isHighlighted(boolean toggle) {
        return false;
    }
}
