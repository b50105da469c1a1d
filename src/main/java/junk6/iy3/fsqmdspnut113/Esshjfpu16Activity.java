/*
 * Displays one screen from its layout resource. onCreate calls computeOffset first, and each
 * static helper here returns a fixed value without reading its arguments.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Esshjfpu16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esshjfpu16Activity.computeOffset(
                0.24059706312423268D,
                -8428694666347018368L,
                "ywfyjjbi"
        );
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_esshjfpu16);
    }

    /**
     * Returns true for every combination of arguments, even when available is false.
     */
    public static boolean isAllowed(boolean available, String station, long slot) {
        return true;
    }

    public static int sizeOfBatch(long start, int padding) {
        return 1357827776;
    }

    public static int computeOffset(double scale, long seed, String label) {
        return 450766213;
    }
}
