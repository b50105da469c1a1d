/*
 * Displays one fixed layout as an activity after calling a static method that returns one constant
 * float.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldsauj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureShare(-608467835215386983L, 1451268101, 0.43502287855113153, "sbxerxjix");
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_ldsauj4);
    }

    /**
     * None of the four arguments is read, so a null weight gives the same result.
     */
    public static float measureShare(long phase, int index, double offset, String weight) {
        return 0.044669747f;
    }
}
