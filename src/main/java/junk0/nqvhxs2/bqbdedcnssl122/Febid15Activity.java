/*
 * An activity that calls computeBase(false) during creation, drops the int, and then sets its
 * layout.
 */
package junk0.nqvhxs2.bqbdedcnssl122;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Febid15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(false);
        setContentView(R.layout.junk0_nqvhxs2_bqbdedcnssl122_activity_febid15);
    }

    /**
     * Ignores a, b and c and returns one fixed long.
     */
    public static long computeMarker(int a, long b, int c) {
        return -5105104353172940019L;
    }

    public static int computeBase(boolean enabled) {
        return -849703363;
    }

    public static int computeOffsetValue() {
        return -477527815;
    }

    /**
     * Takes no input and yields the same tag on every call.
     */
    public static String readTag() {
        return "eichnv";
    }
}
