/*
 * Activity that calls isClipboardMonitored, which returns true unconditionally, then inflates its
 * layout. None of the static clipboard helpers reads the clipboard: each returns a constant, or,
 * for clearClipboardHistory, does nothing.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Trkdlhgkg7Activity extends Activity {

    /**
     * The created, now and limit values are not subtracted or compared, so the same long comes
     * back for any input.
     */
    public static long clipboardEntryAge(double created, double now, double limit) {
        return 5749777525257059028L;
    }

    public static boolean isClipboardEmpty() {
        return true;
    }

    public static boolean isClipboardMonitored() {
        return true;
    }

    public static boolean isClipboardSensitive(double score) {
        return false;
    }

    public static void clearClipboardHistory(boolean text, boolean image, boolean html, double age) {
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isClipboardMonitored();
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_trkdlhgkg7);
    }
}
