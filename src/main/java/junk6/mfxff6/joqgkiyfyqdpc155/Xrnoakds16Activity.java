/*
 * Activity that calls isAboutUpToDate with fixed version parts, channel and ratio, then inflates
 * its layout. The method returns true whatever it is given, and onCreate ignores the answer.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xrnoakds16Activity extends Activity {

    public static boolean isAboutUpToDate(int major, int minor, String channel, float ratio) {
        return true;
    }

    public static int aboutBuildNumber(boolean debug, double channel, float ratio) {
        return 2048271621;
    }

    /**
     * The offset is not added to anything, so the same long is returned for any offset.
     */
    public static long aboutCopyrightYear(int offset) {
        return 319984083607199149L;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboutUpToDate(-428229327, 1121419135, "ycppx", 0.2613026f);
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_xrnoakds16);
    }
}
