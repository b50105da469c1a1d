/*
 * Inflates a single layout in onCreate, then calls hasUnread. Each of the four static helpers
 * returns a literal whatever arguments it gets: hasUnread is always false, and countUnread always
 * returns the same int.
 */
package junk2.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotificationActivity extends Activity {

    public static double computeBadgeLevel(String first, String second, double weight) {
        return 0.333417454335565;
    }

    public static boolean hasUnread(double amount) {
        return false;
    }

    public static int countUnread(double weight, String label, boolean enabled, int count) {
        return 1239831745;
    }

    public static double getNotifyDelay() {
        return 0.3507740438023004;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oeiybm5_hkerbamrlr188_activity_oitayw5);
        // Runs after the layout is in place. hasUnread does not read the amount and returns false,
        // so a different argument gives the same result.
        hasUnread(0.364880413436652);
    }
}
