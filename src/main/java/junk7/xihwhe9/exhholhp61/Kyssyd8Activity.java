/*
 * Shows one layout when created, then calls the token check. Each static helper returns a fixed
 * literal, so isClosed and isEmpty are always false and checkToken is always true, whatever the
 * arguments.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kyssyd8Activity extends Activity {

    public static String formatMessage(int code, String prefix, String suffix) {
        return "xbmy";
    }

    public static boolean isClosed() {
        return false;
    }

    public static boolean isEmpty() {
        return false;
    }

    /**
     * Passes every token, including null or empty strings, because neither parameter is read.
     */
    public static boolean checkToken(long seed, String token) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_kyssyd8);
        // Its true result is not used to change the screen.
        Kyssyd8Activity.checkToken(8898848959511139987L, "tamxo");
    }
}
