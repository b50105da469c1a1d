/*
 * Displays one Android screen: onCreate consults hasUpdates, which answers true every time,
 * ignores that answer, and inflates its layout. The other three helpers return fixed numbers
 * regardless of input.
 */
package junk6.ohgbfq6.ecrly21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emgpmu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasUpdates();
        setContentView(R.layout.junk6_ohgbfq6_ecrly21_activity_emgpmu4);
    }

    public static float weightFactor(int scale, long ratio) {
        return 0.6647973F;
    }
    public static long readTimestamp() {
        return -4509822248851753523L;
    }
    public static float deriveScore(double seed, String data, long level) {
        return 0.18531996F;
    }
    public static boolean hasUpdates() {
        return true;
    }
}
