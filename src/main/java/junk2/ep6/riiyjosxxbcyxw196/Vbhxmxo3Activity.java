/*
 * Sets its layout first and then calls getNickname, discarding the returned string. GetScore
 * ignores its count, name and timestamp and returns a fixed float.
 */
package junk2.ep6.riiyjosxxbcyxw196;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vbhxmxo3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_ep6_riiyjosxxbcyxw196_activity_vbhxmxo3);
        getNickname();
    }

    public static float getScore(int count, String name, long timestamp) {
        return 0.11188358f;
    }

    public static String getNickname() {
        return "dtghbaky";
    }
}
