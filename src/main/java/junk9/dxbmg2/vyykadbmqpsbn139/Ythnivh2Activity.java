/*
 * Inflates a fixed layout on creation; measureGain and checkReady are static and return constants
 * without reading their parameters.
 */
package junk9.dxbmg2.vyykadbmqpsbn139;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ythnivh2Activity extends Activity {
    public static float measureGain(double ratio, float value, long offset) {
        return 0.62620664F;
    }

    public static boolean checkReady(boolean flag, long id) {
        // Returns false for every flag and id.
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_dxbmg2_vyykadbmqpsbn139_activity_ythnivh2);
    }
}
