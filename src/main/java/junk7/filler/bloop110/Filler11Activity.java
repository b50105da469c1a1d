/*
 * Shows one fixed layout on creation after calling a static helper whose result is thrown away.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler11Activity extends Activity {

    /**
     * Ignores all three arguments, including a null tag, and returns the same int every time.
     */
    public static int parseOffset(double d, float f, String tag) {
        return -1532203730;
    }

    /**
     * Returns true whatever flag and count are passed.
     */
    public static boolean shouldRetry(boolean flag, long count) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        parseOffset(0.10021903562161616, 0.31051213f, "ipn");
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_rdacmosp11);
    }

}
