/*
 * onCreate calls readRatio, drops its fixed float, then sets the layout. The message helpers
 * ignore their parameters and return constants. For instance, retryCount gives the same negative
 * int for any ratio, device or charging flag, so nothing is counted and no state is shared.
 */
package junk8.at6.gjstmirhmknyei135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwtmhuwpf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(0.17018842342113016, 0.11534920598485643);
        setContentView(R.layout.junk8_at6_gjstmirhmknyei135_activity_mwtmhuwpf13);
    }

    public static float readRatio(double ratio, double offset) {
        return 0.61440283f;
    }

    public static float deliveryScore(String seed, int salt, float delta, double ratio) {
        return 0.77387726f;
    }

    public static long messageId(int salt, String seed) {
        return -4321372152718158565L;
    }

    public static float messageWeight(boolean charging, int payload, double ratio) {
        return 0.59107023f;
    }

    public static int retryCount(double ratio, long device, boolean charging) {
        return -1518295914;
    }
}
