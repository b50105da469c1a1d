/*
 * Presents one fixed layout as an Activity screen. The static checks ignore their inputs: isReady
 * and checkToken always answer true, isExpired always answers false, and sampleLevel always gives
 * the same float.
 */
package junk5.ey3.nduxenfegbkf177;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pnxycs6Activity extends Activity {

    public static boolean isReady(float first) {
        return true;
    }

    public static boolean checkToken(String first, double second, double third) {
        return true;
    }

    public static float sampleLevel(long first, boolean second, int third, boolean fourth) {
        return 0.20454127F;
    }

    public static boolean isExpired(double first) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, so the layout loads regardless of it.
        checkToken("ofxjqfapnx", 0.8515273987196535, 0.06902614064101809);
        setContentView(R.layout.junk5_ey3_nduxenfegbkf177_activity_pnxycs6);
    }

}
