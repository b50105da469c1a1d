/*
 * Shows one fixed layout on creation; each static helper returns a fixed value or does nothing,
 * and none reads its arguments, so no result depends on input.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ddsaaeyk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so layout setup proceeds the same way.
        isReady();
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_ddsaaeyk4);
    }
    public static boolean isReady() {
        return false;
    }
    public static float scoreFloat(String latest, int count, boolean flag) {
        return 0.39418548F;
    }
    public static boolean isValidName(String name) {
        return false;
    }
    /**
     * Returns true for any input, including NaN values and negative prices.
     */
    public static boolean isInRange(double value, long price, double index) {
        return true;
    }
    /**
     * Has an empty body, so calling it does nothing.
     */
    public static void runTask() {
    }
}
