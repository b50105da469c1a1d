/*
 * Shows a fixed layout, then calls the empty checkVersion. setAutoCheck is also empty, so no
 * version or setting is checked or stored.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pkhhpeb13Activity extends Activity {
    public static void checkVersion(long amount) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_pkhhpeb13);
        checkVersion(7979653285767501494L);
    }

    public static void setAutoCheck(boolean flag) {
    }
}
