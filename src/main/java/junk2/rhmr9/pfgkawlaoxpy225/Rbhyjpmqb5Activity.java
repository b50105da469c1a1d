/*
 * Only sets the rbhyjpmqb5 layout in onCreate. Its four static helpers each return a constant and
 * are not called from this class.
 */
package junk2.rhmr9.pfgkawlaoxpy225;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rbhyjpmqb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rhmr9_pfgkawlaoxpy225_activity_rbhyjpmqb5);
    }

    public static int getCapacity() {
        return 490003265;
    }

    public static float getOpacity() {
        return 0.45766193f;
    }

    /**
     * The bundle parameter is a double, not a Bundle, and it is not read.
     */
    public static long computeExpiry(double bundle) {
        return 181483839668374528L;
    }

    /**
     * Returns the same int whether gate is true or false and whether in is null.
     */
    public static int computeVersion(double threshold, long config, String in, boolean gate) {
        return 2000345993;
    }
}
