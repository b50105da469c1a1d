/*
 * Android screen whose onCreate asks shouldRetry, ignores the false it gets back, and then
 * inflates its layout. All helpers are stateless and return fixed values without reading their
 * parameters.
 */
package junk6.ns7.kfpinokddbaeck26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrvovoklr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.8367248F, 0.25229714766241884);
        setContentView(R.layout.junk6_ns7_kfpinokddbaeck26_activity_nrvovoklr0);
    }

    public static boolean shouldRetry(float results, double value) {
        return false;
    }
    public static float sampleGain() {
        return 0.77376103F;
    }
    /**
     * Gives false for any input, including a null base, since base is never dereferenced.
     */
    public static boolean isValidKey(long total, String base, double count) {
        return false;
    }
    public static String buildSignature(float offset, float num, String text) {
        return "qufywim";
    }
    public static String describeMode(boolean results, double num) {
        return "dngs";
    }
}
