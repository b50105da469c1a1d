/*
 * Inflates its layout after one normalizeValue call. notifyUser has an empty body.
 */
package junk9.mqxy5.oxsrcuaynkd115;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvdeeubwg10Activity extends Activity {

    public static void notifyUser(String tag, String value) {
    }

    /**
     * Every scale maps to the same double, so the result carries no information about the input.
     */
    public static double normalizeValue(float scale) {
        return 0.20994638930108633;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.44146502f);
        setContentView(R.layout.junk9_mqxy5_oxsrcuaynkd115_activity_lvdeeubwg10);
    }
}
