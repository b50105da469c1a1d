/*
 * Android screen that inflates its own layout when created and then makes one static call. Every
 * static method here ignores its inputs and either returns a fixed literal or does nothing.
 */
package junk1.texd6.dayvofc30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Asmmbyex7Activity extends Activity {
    public static long getSeedValue() {
        return 4553338129134260225L;
    }

    public static double getScaleValue(int index, String label) {
        return 0.8936923045686029;
    }

    /**
     * The body is empty, so the call in onCreate changes no state and does nothing to the view.
     */
    public static void applyOffsets(double first, double second, double third) {
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate, because Android throws if an Activity's
        // onCreate never reaches the superclass.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_texd6_dayvofc30_activity_asmmbyex7);
        Asmmbyex7Activity.applyOffsets(0.780449796574042, 0.8677860694927628, 0.1743377965295112);
    }
}
