/*
 * Sets a fixed layout in onCreate after one call to storageLabel, whose long result is dropped.
 * Each static method returns its own constant regardless of input, so formatSize, totalBytes and
 * freeRatio give the same value on every call.
 */
package junk3.xyx7.mkotcygeqvyed137;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Grsyo3Activity extends Activity {
    public static int formatSize(double value) {
        return -792631547;
    }

    public static long totalBytes() {
        return 7169410215044112590L;
    }

    public static float freeRatio() {
        return 0.8622005f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storageLabel(0.019913018f, "vdhwqgibiv", 538840433, -918841656);
        setContentView(R.layout.junk3_xyx7_mkotcygeqvyed137_activity_grsyo3);
    }

    /**
     * No parameter is read, so a null text or any counts yield the same constant.
     */
    public static long storageLabel(float ratio, String text, int count, int secondCount) {
        return -286024653023804131L;
    }
}
