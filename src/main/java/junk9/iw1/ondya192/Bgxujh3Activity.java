/*
 * Activity that runs shouldShowBanner once and then inflates its layout. Each static helper here
 * ignores its arguments: resetState does nothing and the others return fixed values.
 */
package junk9.iw1.ondya192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bgxujh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldShowBanner returns true for any flags, count or source, and the result is not
        // stored, so this call does not change the screen.
        shouldShowBanner(false, false, 592260591, "uaelclxtl");
        setContentView(R.layout.junk9_iw1_ondya192_activity_bgxujh3);
    }
    public static void resetState() {
    }

    public static boolean shouldShowBanner(boolean userVip, boolean premium, int cleanedCount, String source) {
        return true;
    }

    public static int checksumSeed(String key) {
        return -1411731598;
    }

    public static int hashSeed(String input) {
        return -1198801522;
    }

}
