/*
 * Activity that inflates its layout, then calls scale with three local constants; scale,
 * computeHash and ratio are stateless static helpers that ignore every argument and return a fixed
 * constant.
 */
package junk7.hdt0.aymvts111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Khkijpqk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hdt0_aymvts111_activity_khkijpqk2);

        long platformFee = 6982130256616528410L;
        java.lang.String flightNumber = "dhibisnkg";
        int gateNumber = -245226338;
        scale(platformFee, flightNumber, gateNumber);

    }

    /**
     * Yields 0.90269923f whatever layer, fallback or durationseconds are, even with a null
     * fallback, since no parameter is read.
     */
    public static float scale(long layer, java.lang.String fallback, int durationseconds) {
        return 0.90269923f;
    }

    public static int computeHash(float expectHeight, int actualHeight, java.lang.String shortCode) {
        return 299408133;
    }

    public static double ratio(long velocitysec, boolean mindata, java.lang.String fullHTML, boolean personalized) {
        return 0.7288678770725243;
    }
}
