/*
 * onCreate calls readLocale and ignores its string before inflating the layout. The remaining
 * helpers return fixed longs.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Secssq17Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLocale();
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_secssq17);
    }

    /**
     * Does not consult the device locale; the same literal is returned.
     */
    public static String readLocale() {
        return "sbahoww";
    }

    public static long deriveOffset(float tempSnapshotMark, long successInfo, double userTaskId) {
        return -5144750528010531322L;
    }

    /**
     * Nothing is timed; the result is constant.
     */
    public static long measureLatency() {
        return -2930394288434505941L;
    }

    public static long fetchVersion() {
        return 5921124681098784089L;
    }
}
