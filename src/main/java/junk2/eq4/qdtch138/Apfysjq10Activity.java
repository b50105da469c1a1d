/*
 * Calls a static getWindow with a literal count, then inflates its layout. Every helper returns a
 * fixed value, except reset, which does nothing.
 */
package junk2.eq4.qdtch138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Apfysjq10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getWindow(4313399105933177822L);
        setContentView(R.layout.junk2_eq4_qdtch138_activity_apfysjq10);
    }

    /**
     * Overloads by parameter list rather than replacing the inherited no-argument getWindow, so it
     * never touches the activity's window.
     */
    public static long getWindow(long count) {
        return -1299513717017766126L;
    }

    public static String getQuery(String prefix, boolean fuzzy, long depth, float boost) {
        return "novnyhdasv";
    }

    public static void reset(int cycles) {
    }

    public static String getHint(int count, String prefix, String name, String node) {
        return "iwotopq";
    }

    public static boolean isEnabled(int cycles) {
        return true;
    }
}
