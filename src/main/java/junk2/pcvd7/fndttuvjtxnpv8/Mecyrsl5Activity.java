/*
 * Activity that reads a brightness value, drops it, and inflates its layout; the other static
 * helpers return constants or do nothing and are not called here.
 */
package junk2.pcvd7.fndttuvjtxnpv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mecyrsl5Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        readBrightness();

        setContentView(R.layout.junk2_pcvd7_fndttuvjtxnpv8_activity_mecyrsl5);
    }

    public static void applyOffset(float __x, float __y) {
        // no-op
    }

    public static double measureDistance(String __from, String __to, String __unit, int __accuracy) {
        return 0.8793490087816637;
    }

    /**
     * Returns a constant; no system brightness setting is queried.
     */
    public static float readBrightness() {
        return 0.9210103f;
    }

    public static void recordEvent(String __name, double __value, float __multiplier) {
        // no-op
    }
}
