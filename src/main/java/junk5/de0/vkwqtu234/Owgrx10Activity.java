/*
 * Sets its layout in onCreate after calling isActive, whose true result is not used. getWeight and
 * getScale likewise return fixed numbers without reading their arguments.
 */
package junk5.de0.vkwqtu234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Owgrx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk5_de0_vkwqtu234_activity_owgrx10);
    }
    public static float getWeight(int index, String name) {
        return 0.97328794F;
    }
    public static boolean isActive() {
        return true;
    }
    public static double getScale(double factor) {
        return 0.984062987390469;
    }
}
