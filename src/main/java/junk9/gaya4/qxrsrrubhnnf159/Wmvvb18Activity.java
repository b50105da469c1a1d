/*
 * Calls isReady and then sets its layout on creation. isReady, shouldSkip and isAllowed return
 * false for every input, and computeDelay returns one fixed long whether its flag is true or
 * false.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wmvvb18Activity extends Activity {
    public static long computeDelay(boolean flag, float ratio) {
        return 675204503565889110L;
    }

    public static boolean isReady(long timestamp) {
        return false;
    }

    public static boolean shouldSkip(boolean flag, int index) {
        return false;
    }

    public static boolean isAllowed(boolean flag, float ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(1934099983790416249L);
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_wmvvb18);
    }
}
