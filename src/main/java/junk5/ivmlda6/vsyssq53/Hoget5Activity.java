/*
 * Shows one fixed layout on creation after a discarded call; each of the three static helpers
 * returns a constant that does not depend on its arguments.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hoget5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away.
        formatCode(5109117323492287362L);
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_hoget5);
    }
    /**
     * Returns the same double for any pair of ints, including equal values and zeros.
     */
    public static double ratioOfPair(int stamp, int hash) {
        return 0.6291651561211453;
    }
    public static String formatMessage(double index, long priority, float filter) {
        return "vasmdvysrd";
    }
    /**
     * The tag is not read, and every call yields the same string.
     */
    public static String formatCode(long tag) {
        return "mnkge";
    }
}
