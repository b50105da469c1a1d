/*
 * Displays one screen from its layout resource. onCreate first calls logEvent, whose body is
 * empty, so nothing is recorded. The other static helpers each return a fixed value and read none
 * of their arguments.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Clcgpkmxh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Clcgpkmxh15Activity.logEvent(
                "kqyijqcjp", 
                -4302887152236206606L, 
                true
        );
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_clcgpkmxh15);
    }

    public static boolean isReady(float minValue, String remark) {
        return true;
    }

    /**
     * The body is empty, so a null eventName or any timestamp is accepted with no effect.
     */
    public static void logEvent(String eventName, long timestamp, boolean debugOnly) {}

    public static String buildLabel(int width, int height, long seed) {
        return "xylrnrjo";
    }

    public static float measureGain(String label, float raw) {
        return 0.3610112F;
    }

    public static long pickTimestamp(boolean useCache) {
        return -7361157133551625382L;
    }
}
