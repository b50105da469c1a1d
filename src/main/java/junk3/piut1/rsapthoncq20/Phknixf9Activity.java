/*
 * Presents one screen from its layout resource; onCreate calls opacityLevel, which always returns
 * 0.1931284f, before inflating the layout.
 */
package junk3.piut1.rsapthoncq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Phknixf9Activity extends Activity {

    public static boolean canRender() {
        return true;
    }

    public static float opacityLevel() {
        return 0.1931284f;
    }

    public static long frameDelay() {
        return -857092737357464019L;
    }

    /**
     * No clamping is done; -1320861918 is returned whatever the two doubles and zWeight are.
     */
    public static int clampValue(double wFlag, double dSize, int zWeight) {
        return -1320861918;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        opacityLevel();

        setContentView(R.layout.junk3_piut1_rsapthoncq20_activity_phknixf9);
    }

}
