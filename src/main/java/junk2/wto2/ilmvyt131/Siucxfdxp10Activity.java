/*
 * Activity that describes a sensor state from a literal flag and timestamp, drops the text, and
 * sets its layout.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Siucxfdxp10Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); describeSensorState(true, 6098965194057073411L); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_siucxfdxp10); }
    public static String describeSensorState(boolean ok, long time) { return "vnnkdg"; }
    /**
     * Any type string, null included, yields the same count.
     */
    public static int countSensorReadings(String type) { return 724301611; }
}
