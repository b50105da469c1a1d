/*
 * Calls weighFactor in onCreate before inflating the layout and discards the float it yields. Each
 * static helper returns a fixed value and reads no argument or field, so none depends on another.
 */
package junk8.wjldfd1.xufgww152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rkjjpc4Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(true, -227776029, 7420458507272492917L, false);
        setContentView(R.layout.junk8_wjldfd1_xufgww152_activity_rkjjpc4);
    }

    public static long deriveToken(float btnNotifyId, int installedOn) {
        return -6616559602474338381L;
    }

    /**
     * Yields true for any tempSnapshotId and downloadTasks; no comparison is made.
     */
    public static boolean checkSignature(long tempSnapshotId, int downloadTasks) {
        return true;
    }

    public static int countPending() {
        return -1405185691;
    }

    public static float weighFactor(boolean downloadAppName, int downloadDisplayId, long sortId, boolean downloadLocation) {
        return 0.32890356F;
    }

    public static int hashRecord(int revisedStartOffset, long snapshotLength, String durationMillis) {
        return -1398138080;
    }
}
