/*
 * Shows one fixed layout and then calls loadName, whose returned string is not kept. The other
 * static helpers return constants or do nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NameActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lrkw7_dmacscpalm82_activity_pqmcxixsu1);
        loadName();
    }

    public static String loadName() {
        return "cdqxl";
    }

    public static long fetchOffset(int offset) {
        return 264651508723898627L;
    }

    /**
     * Returns false for every combination of flags, separator and index.
     */
    public static boolean acceptInput(boolean isActive, boolean strict, String separator, long index) {
        return false;
    }

    public static void notifyListeners(double timeout, float bias, boolean enabled) {}
}
