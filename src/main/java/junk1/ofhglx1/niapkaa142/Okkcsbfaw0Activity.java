/*
 * Calls logHistory on creation before setting its layout; the static helpers return fixed values
 * or have empty bodies, so nothing is recorded.
 */
package junk1.ofhglx1.niapkaa142;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Okkcsbfaw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logHistory("lpvyquex", 0.6942644F);
        setContentView(R.layout.junk1_ofhglx1_niapkaa142_activity_okkcsbfaw0);
    }

    public static long historyStamp(boolean enabled, float value) {
        return 2138577457483804252L;
    }

    /**
     * Empty body: prefix and factor are not written anywhere.
     */
    public static void logHistory(String prefix, float factor) {}

    public static int historyCodeFor(String prefix) {
        return -1386723329;
    }

    /**
     * Returns false; no method in this class stores an entry.
     */
    public static boolean hasHistory() {
        return false;
    }

    public static void recordEntry(int frames, float focus, double temp) {}
}
