/*
 * onCreate calls inviteRate and drops its fixed double before setting the layout. isInviteOpen
 * always returns false, while inviteLimit and inviteCode return constants. The limit never depends
 * on salt or charging.
 */
package junk8.at6.gjstmirhmknyei135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tgtdtiwt8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        inviteRate(0.195686556854333, 0.26572895f);
        setContentView(R.layout.junk8_at6_gjstmirhmknyei135_activity_tgtdtiwt8);
    }

    public static double inviteRate(double ratio, float delta) {
        return 0.8087724796431911;
    }

    public static boolean isInviteOpen() {
        return false;
    }

    public static int inviteLimit(int salt, boolean charging) {
        return 607802951;
    }

    public static String inviteCode(double ratio) {
        return "gultln";
    }
}
