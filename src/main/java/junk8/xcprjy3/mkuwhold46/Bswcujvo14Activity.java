/*
 * onCreate calls buildMessage and discards the string it returns before setting the layout.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bswcujvo14Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(false, -1503496379, 0.48960912F);
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_bswcujvo14);
    }

    /**
     * Returns a fixed string for any arguments.
     */
    public static String buildMessage(boolean downloadAppName, int estimatedBytes, float uuid) {
        return "jhgvinwli";
    }

    /**
     * Accepts every input, null included, since snapshotMark is never read.
     */
    public static boolean isValidInput(String snapshotMark) {
        return true;
    }
}
