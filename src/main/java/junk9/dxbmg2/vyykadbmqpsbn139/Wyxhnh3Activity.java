/*
 * Shows a fixed layout on creation after calling isEnabled; the other helpers return constant
 * strings or floats, or, for notifyChange, do nothing.
 */
package junk9.dxbmg2.vyykadbmqpsbn139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wyxhnh3Activity extends Activity {
    /**
     * The body is empty, and this class has no listeners or fields for it to notify.
     */
    public static void notifyChange(float value, String label, double ratio, boolean flag) {
    }

    public static String describeKey(long id, double ratio, long offset) {
        return "oyynhfmen";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String buildTag(float value, String label) {
        return "ghrmxfrw";
    }

    public static float offsetValue(float value, long offset) {
        return 0.15926588F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk9_dxbmg2_vyykadbmqpsbn139_activity_wyxhnh3);
    }
}
