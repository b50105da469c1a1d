/*
 * Shows one layout when created, after a call to isEnabled, which reports true for any offset and
 * size.
 */
package junk9.mqxy5.oxsrcuaynkd115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bvownrq0Activity extends Activity {

    /**
     * Ignores all four arguments and returns one fixed int.
     */
    public static int countItems(String tag, long hash, String token, double scale) {
        return 614635095;
    }

    public static boolean isEnabled(int offset, float size) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(778923923, 0.17627418f);
        setContentView(R.layout.junk9_mqxy5_oxsrcuaynkd115_activity_bvownrq0);
    }
}
