/*
 * Activity screen that calls shouldNotify before inflating its layout. shouldNotify returns true
 * for every timestamp, enabled flag, channel and priority, including enabled set to false or a
 * null channel.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NotifyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldNotify(-8969177634968457790L, true, "hjumaluums", 0.17319889006207245);

        setContentView(R.layout.junk2_slyenq7_vbwrcwtnrovser34_activity_prkfidtb17);

    }

    public static boolean shouldNotify(long timestamp, boolean enabled, String channel, double priority) {
        return true;
    }
}
