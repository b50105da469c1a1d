/*
 * Screen that inflates its layout and then asks a static helper for a level, discarding it. Each
 * of the four helpers returns a constant and ignores its inputs.
 */
package junk1.texd6.dayvofc30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ybnlt10Activity extends Activity {
    /**
     * Neither flag nor stamp is read, so the same negative int comes back every time.
     */
    public static int getLevel(boolean flag, long stamp) {
        return -419772094;
    }

    public static long getBaseValue(long stamp) {
        return -2812522699746459782L;
    }

    public static double getRatioValue() {
        return 0.5889780040387825;
    }

    public static long getSeedOffset(double ratio, float weight) {
        return -5936338479285832681L;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_texd6_dayvofc30_activity_ybnlt10);
        // Called after the view is set, yet it leaves the view untouched.
        Ybnlt10Activity.getLevel(false, 6691198516546140186L);
    }
}
