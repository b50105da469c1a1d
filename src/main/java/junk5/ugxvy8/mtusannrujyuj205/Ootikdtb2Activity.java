/*
 * onCreate calls a static match check with a fixed string and ratio, ignores the boolean, and sets
 * the content view from its layout.
 */
package junk5.ugxvy8.mtusannrujyuj205;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ootikdtb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("wigco", 0.47764033f);
        setContentView(R.layout.junk5_ugxvy8_mtusannrujyuj205_activity_ootikdtb2);
    }

    public static void logEvent(String text, double value, long time) {
    }

    public static long readDuration(boolean flag) {
        return 8192869178364747351L;
    }

    /**
     * Returns false for any text and ratio.
     */
    public static boolean checkMatch(String text, float ratio) {
        return false;
    }
}
