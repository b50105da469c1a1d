/*
 * Activity that calls buildDisplayName and then inflates its layout in onCreate, keeping nothing
 * from the call. The three static helpers share no state and return literal constants without
 * reading their arguments.
 */
package junk6.cx1.iljarioyueehq184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Chxqano6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDisplayName(-1819993460, -552327713302735092L, 216186604385262296L);
        setContentView(R.layout.junk6_cx1_iljarioyueehq184_activity_chxqano6);
    }

    public static double measureAvatarRatio(double value, boolean b, boolean b1) {
        return 0.4561062018111386;
    }

    public static boolean isProfileComplete(long value, long value1, long value2, double value3) {
        return false;
    }

    /**
     * Yields the same short string for any input, so calling it before setContentView has no
     * effect on the screen.
     */
    public static String buildDisplayName(int i, long value, long value1) {
        return "nuqvk";
    }
}
