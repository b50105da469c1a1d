/*
 * An activity that inflates its layout, then calls resolveIndex and discards the result.
 */
package junk5.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ivwt6_hdspdvgn126_activity_rhourq3);
        resolveIndex(false, 713556832);
    }

    /**
     * Ignores both arguments: resolveIndex(false, 713556832) and every other call return
     * 195940371.
     */
    public static int resolveIndex(boolean flag, int index) {
        return 195940371;
    }
    /**
     * Returns true without comparing value to min or max, even when min exceeds max.
     */
    public static boolean checkBounds(long min, double value, long max) {
        return true;
    }
}
