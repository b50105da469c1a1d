/*
 * Inflates its layout, then calls getVersion, which returns the same negative int on every call
 * and has no side effects.
 */
package junk2.ep6.riiyjosxxbcyxw196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xvttet5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ep6_riiyjosxxbcyxw196_activity_xvttet5);
        getVersion();
    }

    public static int getVersion() {
        return -589730635;
    }
}
