/*
 * Shows one fixed layout on creation after calling a static helper with an empty body; the other
 * helpers either do nothing or return constants.
 */
package junk5.ivmlda6.vsyssq53;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubeugyoht11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyDelay has an empty body, so this call adds no wait before the layout is set.
        applyDelay(7599626535887024880L, 0.19760221F, 2687143363720359379L);
        setContentView(R.layout.junk5_ivmlda6_vsyssq53_activity_ubeugyoht11);
    }
    /**
     * Has an empty body and ignores all four arguments.
     */
    public static void applyStyle(String peek, int size, float cout, int out) {
    }
    /**
     * Returns false for every value.
     */
    public static boolean isLocked(long recent) {
        return false;
    }
    public static void applyDelay(long temp, float stamp, long query) {
    }
    /**
     * Returns the same string for any flag and any peek value.
     */
    public static String buildSuffix(boolean hash, String peek) {
        return "urages";
    }
}
