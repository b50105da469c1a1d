/*
 * Activity that sets its layout and then formats a line through formatLine; the helpers return
 * constants, and writeEntry has an empty body so it stores nothing.
 */
package junk8.afm8.drgnhm157;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tbtuyuq15Activity extends Activity {
    /**
     * Returns a fixed negative index for any window.
     */
    public static int clampIndex(float window) {
        return -1940512254;
    }

    public static void writeEntry(double value, String key, int offset, float factor) {
    }

    public static String formatLine(long step, boolean enabled) {
        return "dikvuauvkx";
    }

    /**
     * Returns the same ratio on every call.
     */
    public static float readRatio() {
        return 0.7629344f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_afm8_drgnhm157_activity_tbtuyuq15);
        String formatLine = formatLine(755481319720783175L, true);
    }
}
