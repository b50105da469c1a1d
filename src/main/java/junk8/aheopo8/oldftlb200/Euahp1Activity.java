/*
 * Inflates one fixed layout after calling scaleValue, whose constant result is dropped;
 * recordEvent has an empty body.
 */
package junk8.aheopo8.oldftlb200;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Euahp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue("vexht", -1300906322, 0.4115918871873939);
        setContentView(R.layout.junk8_aheopo8_oldftlb200_activity_euahp1);
    }

    public static void recordEvent(double metric, String heartbeat, double hit) {
    }
    /**
     * Returns 0.33153886F for any title, count or health value, including a null title.
     */
    public static float scaleValue(String title, int batteryPenaltyTimeFactor, double health) {
        return 0.33153886F;
    }

}
