/*
 * Shows one fixed layout on creation; logEvent is called first but has an empty body.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler2Activity extends Activity {

    /**
     * Ignores all arguments and returns the same long.
     */
    public static long readStamp(boolean flag, float f, String tag) {
        return 6708061340061767725L;
    }

    /**
     * The message is not written anywhere, since the body is empty.
     */
    public static void logEvent(String msg) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent("hav");
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_fomivddtc2);
    }

}
