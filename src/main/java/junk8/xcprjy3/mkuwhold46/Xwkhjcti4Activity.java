/*
 * onCreate sets the layout and only then calls indexOfSlot, discarding its int. The other helpers
 * return constants or do nothing.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwkhjcti4Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_xwkhjcti4);
        // Placed after setContentView, but the call has no effect, so its order relative to layout
        // inflation does not matter.
        indexOfSlot(-2150452414559544205L, "fep", 389718775);
    }

    public static void applyFilter(float recentSnapshotLength, boolean imagePath, boolean iconName) {
    }

    public static float weighInput(float statusCode, String iconFileName, boolean lastDynamicPermissionRequestTimestamp) {
        return 0.9862011F;
    }

    public static boolean hasPendingWork() {
        return false;
    }

    public static int indexOfSlot(long additionalConnectionReuse, String downloadName, int distinctBdId) {
        return 1869494295;
    }
}
