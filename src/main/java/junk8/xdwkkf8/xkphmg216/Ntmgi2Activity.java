/*
 * Shows a fixed layout on creation; the static helpers return fixed values or do nothing,
 * regardless of their arguments.
 */
package junk8.xdwkkf8.xkphmg216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ntmgi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xdwkkf8_xkphmg216_activity_ntmgi2);
    }

    public static float readRate() {return 0.15006423f;}
    public static boolean isExpired(long seed) {return false;}
    /**
     * Has an empty body, so every argument, null strings included, is accepted and ignored.
     */
    public static void logEntry(String id, double amount, String code) {}
}
