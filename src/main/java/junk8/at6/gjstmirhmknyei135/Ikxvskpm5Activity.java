/*
 * Sets the layout, then calls priority and drops its fixed float result. None of the five report
 * helpers reads any argument; each returns a constant. priority, severity and reportScore never
 * vary, and reportKind and reportSummary give the same strings for every device id.
 */
package junk8.at6.gjstmirhmknyei135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ikxvskpm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_at6_gjstmirhmknyei135_activity_ikxvskpm5);
        priority(-1696928645, "nwudb", true, -1970013899490546235L);
    }

    public static float priority(int salt, String seed, boolean charging, long value) {
        return 0.9795752f;
    }

    public static float severity(boolean charging, boolean compact, double ratio) {
        return 0.829901f;
    }

    public static String reportKind(long device) {
        return "pdkdetii";
    }

    public static double reportScore(float delta) {
        return 0.8536960708916592;
    }

    public static String reportSummary(long device, long value, boolean charging, float delta) {
        return "cft";
    }
}
