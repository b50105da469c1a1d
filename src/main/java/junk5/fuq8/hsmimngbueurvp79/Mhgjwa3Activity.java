/*
 * Shows one fixed layout as an Activity screen. adjustLevel and formatLevel ignore their arguments
 * and return a fixed float and a fixed string; onCreate calls formatLevel and discards the string.
 */
package junk5.fuq8.hsmimngbueurvp79;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mhgjwa3Activity extends Activity {

    public static float adjustLevel(long first, double second, double third, boolean fourth) {
        return 0.09571028F;
    }

    /**
     * Returns the same string for every input; none of the four values is formatted.
     */
    public static String formatLevel(double first, long second, String third, float fourth) {
        return "olwsgsnreo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLevel(0.30763060368039674, -8216279143341290517L, "twyhah", 0.72764945F);
        setContentView(R.layout.junk5_fuq8_hsmimngbueurvp79_activity_mhgjwa3);
    }

}
