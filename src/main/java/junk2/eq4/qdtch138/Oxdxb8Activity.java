/*
 * Calls getInstallTime with literal flags before inflating its layout. None of the four helpers
 * reads the clock, package data or its arguments. Each returns a hard-coded long or string, so
 * repeated calls give identical results.
 */
package junk2.eq4.qdtch138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oxdxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getInstallTime(false, 0.6510991757638697, true, true);
        setContentView(R.layout.junk2_eq4_qdtch138_activity_oxdxb8);
    }

    public static long getInstallTime(boolean fallback, double scale, boolean strict, boolean flag) {
        return -4044595862908273616L;
    }

    public static String getVersionName(float body) {
        return "ruusx";
    }

    public static long getBuildTime() {
        return -2926790804202875085L;
    }

    public static long getLicenseId(String limit, boolean enabled, boolean peek, String ctx) {
        return 7612572572665623920L;
    }
}
