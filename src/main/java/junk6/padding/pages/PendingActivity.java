/*
 * Shows a layout on creation without calling any static helper. The helpers return constants:
 * countPending gives a negative count for either flag, and isActive and hasPermission both report
 * true.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PendingActivity extends Activity {

    public static int countPending(boolean flag) {
        return -1650454372;
    }

    public static boolean isActive() {
        return true;
    }

    public static String buildPrefix(float seed, String base) {
        return "pobsxvbm";
    }

    public static boolean hasPermission() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_nhmycke16);
    }
}
