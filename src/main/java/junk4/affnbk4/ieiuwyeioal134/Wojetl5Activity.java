/*
 * Activity that calls buildCaption, drops the returned string, and then sets its layout; both
 * static helpers return literals and ignore every argument.
 */
package junk4.affnbk4.ieiuwyeioal134;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wojetl5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.14890492f, 1410803081917757041L, 0.3334590314324549, -2273730529933461563L);
        setContentView(R.layout.junk4_affnbk4_ieiuwyeioal134_activity_wojetl5);
    }

    /**
     * Returns the same string for any factor, value or pair of longs, so nothing is built from the
     * inputs.
     */
    public static String buildCaption(float factor, long first, double value, long second) {

        return "vimesje";
    }

    /**
     * Negative constant regardless of flag or either long.
     */
    public static int computeOffset(float factor, boolean flag, long first, long second) {

        return -539572512;
    }

}
