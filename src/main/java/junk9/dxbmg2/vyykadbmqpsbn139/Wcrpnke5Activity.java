/*
 * Sets a fixed layout on creation after calling defaultLabel, which always yields the same
 * five-letter string.
 */
package junk9.dxbmg2.vyykadbmqpsbn139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wcrpnke5Activity extends Activity {
    public static String defaultLabel() {
        return "pchky";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk9_dxbmg2_vyykadbmqpsbn139_activity_wcrpnke5);
    }
}
