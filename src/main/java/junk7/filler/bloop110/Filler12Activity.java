/*
 * Shows one fixed layout on creation; onCreate calls none of the static helpers.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler12Activity extends Activity {

    /**
     * Ignores every argument and returns true, so no input makes it report false.
     */
    public static boolean isReady(int code, long count, long count2, long count3) {
        return true;
    }

    /**
     * Returns the same negative long for any f.
     */
    public static long getTimeout(float f) {
        return -3081603828939657663L;
    }

    public static int getRetries(double d) {
        return -1689773693;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_vaeirom12);
    }

}
