/*
 * onCreate calls a static range check with fixed arguments, discards its boolean result, and sets
 * the content view; none of the static helpers read or write shared state.
 */
package junk5.swalxv3.xverjnyr90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qeyedv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.548633f, 0.645605f, -2126951178, 6417554265717370166L);
        setContentView(R.layout.junk5_swalxv3_xverjnyr90_activity_qeyedv6);
    }

    public static String buildCode(double value, long time) {
        return "cbjejsau";
    }

    public static float readScale() {
        return 0.040011525f;
    }

    public static long readStamp() {
        return 2143686582736850328L;
    }

    /**
     * Empty body: calling it changes nothing.
     */
    public static void refresh() {
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkRange(float ratio, float scale, int count, long time) {
        return false;
    }
}
