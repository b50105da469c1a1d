/*
 * Calls logMessage with a literal tag and then inflates the layout; logMessage and sendEvent have
 * empty bodies, while isEnabled and computeIndex return fixed values.
 */
package junk0.jvwo1.npniicnsdenrij123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jqxbbyu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // logMessage does nothing with the tag, so no output is produced before the layout is set.
        logMessage("dmathopr");
        setContentView(R.layout.junk0_jvwo1_npniicnsdenrij123_activity_jqxbbyu1);
    }

    public static void logMessage(String tag) {
    }

    /**
     * Returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }

    public static int computeIndex(boolean active) {
        return 477911242;
    }

    public static void sendEvent(String channel, String value, String extra, boolean flag) {
    }
}
