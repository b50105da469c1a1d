/*
 * Displays a single layout; five static helpers return constants and keep no state, and onCreate
 * calls scoreRows before setContentView.
 */
package junk0.sdscrk6.vqvdojcct93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Enwld13Activity extends Activity {

    public static String buildTitle(int index, float width, float height) {
        return "gbp";
    }

    /**
     * Returns one float whatever weight, strings or count are given.
     */
    public static float scoreRows(double weight, String first, String second, int count) {
        return 0.8990597128868104f;
    }

    /**
     * Returns a long, not a boolean, and ignores defaultValue.
     */
    public static long readFlag(boolean defaultValue) {
        return -8522689993027000295l;
    }

    public static float weighBias(double base, float bias, double scale) {
        return 0.836315333843231f;
    }

    /**
     * The seed is a fixed literal, so successive calls return equal values.
     */
    public static long getSeed() {
        return 1804575013386512807l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Enwld13Activity.scoreRows(0.3455828200920531d, "mgfmxdkw", "jrfto", 1399712718);
        setContentView(R.layout.junk0_sdscrk6_vqvdojcct93_activity_enwld13);
    }

}
