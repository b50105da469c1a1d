/*
 * Shows a fixed layout. onCreate first calls isAllowed, but its true result is not checked, so the
 * layout is set either way.
 */
package junk8.dnhkfm5.ujavll217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkbynvq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("keglqu", 2028104764);
        setContentView(R.layout.junk8_dnhkfm5_ujavll217_activity_mkbynvq8);
    }


    /**
     * Ignores value and threshold and returns one fixed double.
     */
    public static double measureDelta(String value, long threshold) {
        return 0.5829182369605207;
    }

    public static boolean isAllowed(String name, int code) {
        return true;
    }
}
