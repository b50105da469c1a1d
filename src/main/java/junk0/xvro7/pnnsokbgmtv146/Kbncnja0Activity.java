/*
 * Calls isSupported, which returns true every time, before setting a fixed layout. The result is
 * dropped, so no branch depends on it.
 */
package junk0.xvro7.pnnsokbgmtv146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kbncnja0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported();
        setContentView(R.layout.junk0_xvro7_pnnsokbgmtv146_activity_kbncnja0);
    }

    public static boolean isSupported() {
        return true;
    }
}
