/*
 * Shows its layout after onCreate calls warmUp, an empty static method; levelScale returns a fixed
 * float.
 */
package junk3.piut1.rsapthoncq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xsmnu16Activity extends Activity {

    /**
     * No work is done, so calling it before the layout is inflated costs nothing.
     */
    public static void warmUp() {
    }

    public static float levelScale(int bFlag, boolean tName, double jRate, long aLabel) {
        return 0.73998404f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        warmUp();

        setContentView(R.layout.junk3_piut1_rsapthoncq20_activity_xsmnu16);
    }

}
