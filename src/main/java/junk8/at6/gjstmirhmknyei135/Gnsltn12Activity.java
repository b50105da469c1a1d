/*
 * onCreate calls captionFor with false and drops its result before setting the layout. All four
 * helpers return constants. captionFor gives the same string for true or false, and columnCount
 * ignores both its salt and its seed.
 */
package junk8.at6.gjstmirhmknyei135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnsltn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionFor(false);
        setContentView(R.layout.junk8_at6_gjstmirhmknyei135_activity_gnsltn12);
    }

    public static int thumbnailSize() {
        return -1012127342;
    }

    public static long sequenceNumber() {
        return 8530910758938988726L;
    }

    public static String captionFor(boolean charging) {
        return "awplqtbiwh";
    }

    public static int columnCount(int salt, String seed) {
        return 73162276;
    }
}
