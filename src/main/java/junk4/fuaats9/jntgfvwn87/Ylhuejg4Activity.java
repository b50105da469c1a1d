/*
 * Sends a fixed update through notifyUpdate before setting its layout; notifyUpdate has an empty
 * body, so nobody is notified and only the layout takes effect.
 */
package junk4.fuaats9.jntgfvwn87;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ylhuejg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate("qvn", -6045953822411765664L, true);
        setContentView(R.layout.junk4_fuaats9_jntgfvwn87_activity_ylhuejg4);
    }
    public static void notifyUpdate(String param, long param2, boolean param3) {}
}
