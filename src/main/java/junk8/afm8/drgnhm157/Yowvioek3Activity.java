/*
 * Activity that asks shouldShow for a flag and then inflates its layout on every path; the three
 * static helpers each return a constant.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yowvioek3Activity extends Activity {
    /**
     * Returns true for any combination of flags and base.
     */
    public static boolean shouldShow(boolean enabled, boolean fallback, double base) {
        return true;
    }

    public static String pickMessage(String token) {
        return "gfskyae";
    }

    /**
     * The summary is one fixed string whatever the token, duration or base.
     */
    public static String buildSummary(boolean enabled, double duration, String token, long base) {
        return "rashpsbrno";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean shouldShow = shouldShow(false, true, 0.46073602907188693d);
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_yowvioek3);
    }
}
