/*
 * Shows a fixed layout. onCreate calls buildTag first, but buildTag ignores both arguments and
 * returns a constant, so the call leaves the Activity unchanged.
 */
package junk8.dnhkfm5.ujavll217;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ctmjr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.849329879083325, -7758006);
        setContentView(R.layout.junk8_dnhkfm5_ujavll217_activity_ctmjr3);
    }

    public static double scaleFactor(float blur) {
        return 0.8209947277625231;
    }

    public static String buildTag(double rate, int slot) {
        return "rshyhrpt";
    }

    /**
     * Ignores all three arguments, so a null label is accepted and the result is one fixed float.
     */
    public static float weighValue(long code, boolean patch, String label) {
        return 0.67790425f;
    }
}
