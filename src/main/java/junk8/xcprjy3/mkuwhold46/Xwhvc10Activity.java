/*
 * onCreate calls the empty prepareBuffers before inflating the layout; no buffers are allocated.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xwhvc10Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareBuffers();
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_xwhvc10);
    }

    public static void prepareBuffers() {
    }

    /**
     * Empty; nothing is dispatched.
     */
    public static void dispatchUpdate(long downloadMimeType, int dirId, double extVal, long btnDownloadId) {
    }

    /**
     * Reports false for every input, so callers never see a ready state.
     */
    public static boolean isReady(boolean mSignMd5, long globalProgress, boolean lastSystemTriggerTimestamp) {
        return false;
    }
}
