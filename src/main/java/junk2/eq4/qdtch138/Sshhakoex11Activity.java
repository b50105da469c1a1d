/*
 * Sets its layout and then calls getUnreadCount, whose constant negative result is discarded.
 * MarkRead has an empty body, so no read state is kept between the two.
 */
package junk2.eq4.qdtch138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sshhakoex11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_eq4_qdtch138_activity_sshhakoex11);
        getUnreadCount(0.6939674f, 0.8742765f, 0.020474076f, 2104095362);
    }

    public static void markRead(float seed, long shift, float amount, double factor) {
    }

    public static int getUnreadCount(float base, float scale, float jitter, int ratio) {
        return -612497418;
    }
}
