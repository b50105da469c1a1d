/*
 * onCreate calls isLoaded, which always returns false, ignores that result and sets the layout
 * anyway. markRead has an empty body and the other helpers return constants. No ranking or decay
 * is computed from the device, ratio or offset passed in.
 */
package junk8.at6.gjstmirhmknyei135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eknwur3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLoaded();
        setContentView(R.layout.junk8_at6_gjstmirhmknyei135_activity_eknwur3);
    }

    public static double decayFactor(long device, boolean charging, double ratio, double offset) {
        return 0.36661385149766645;
    }

    public static float rankPost(long device, double ratio, boolean charging, long value) {
        return 0.91515416f;
    }

    public static void markRead(boolean charging, boolean compact, long device, int payload) {}

    public static boolean isLoaded() {
        return false;
    }

    public static float scrollWeight(long device, float delta, double ratio, int payload) {
        return 0.014917672f;
    }
}
