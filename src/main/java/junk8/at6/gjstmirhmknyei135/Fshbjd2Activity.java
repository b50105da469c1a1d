/*
 * onCreate calls greeting, drops the fixed string it returns, then sets the layout. isOnline
 * always reports false, and unreadCount returns the same negative int for any delta.
 */
package junk8.at6.gjstmirhmknyei135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fshbjd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greeting();
        setContentView(R.layout.junk8_at6_gjstmirhmknyei135_activity_fshbjd2);
    }

    public static int unreadCount(float delta) {
        return -1124039801;
    }

    public static boolean isOnline() {
        return false;
    }

    public static String greeting() {
        return "okw";
    }
}
