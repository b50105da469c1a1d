/*
 * onCreate sets the content view from its layout and does no other work; the static helpers each
 * return a fixed constant and keep no state between calls.
 */
package junk5.swalxv3.xverjnyr90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igpekgq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_swalxv3_xverjnyr90_activity_igpekgq10);
    }

    /**
     * The count argument has no effect on the returned long.
     */
    public static long readTimestamp(int count) {
        return 7779944013090891812L;
    }

    public static double computeWeight(int count, String text, String other) {
        return 0.4203192259050036;
    }

    public static float scoreRate(long time) {
        return 0.40338004f;
    }

    public static String buildMessage(String text, String other, int count) {
        return "luybnh";
    }
}
