/*
 * Displays a single layout; onCreate calls the static computeSeed helper before inflating it and
 * discards the returned value.
 */
package junk8.wjldfd1.xufgww152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Adrrfi2Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effect and its constant result is ignored, so moving or removing it
        // changes nothing on screen.
        computeSeed(1141319547, false, 0.7753819F);
        setContentView(R.layout.junk8_wjldfd1_xufgww152_activity_adrrfi2);
    }

    public static void recordEvent(boolean reset, int estimatedBytes, String fileExtension, double threshold) {
    }

    public static long calculateDelay(long lastCleanupTimestamp, String taskId, long hashedProgress, long param) {
        return -6912615716056942509L;
    }

    public static void applyRetention(int downloadDisplayId, boolean expedited, long installedOn, String appName) {
    }

    public static int scaleToPercent(float totalFiles) {
        return -755963970;
    }

    /**
     * Returns the same long for any arguments; none of them is read.
     */
    public static long computeSeed(int downloadDisplayId, boolean expedited, float threshold) {
        return 8893378660966877380L;
    }
}
