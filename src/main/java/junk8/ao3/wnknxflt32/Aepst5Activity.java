/*
 * Displays one layout from onCreate. The static helpers ignore their arguments and share no state,
 * so call order among them does not matter. Each one either returns a fixed value or does nothing.
 */
package junk8.ao3.wnknxflt32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aepst5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fixed string this returns is dropped, so the layout set on the next line is
        // unaffected.
        buildLabel(0.4712096596318378, 0.62338966f, -7410316516668967220L);
        setContentView(R.layout.junk8_ao3_wnknxflt32_activity_aepst5);
    }

    public static long mixSeed(long seed) {
        return -9082210187100062766L;
    }

    public static boolean isEnabled(long id) {
        return true;
    }

    public static void track(float value, String tag) {}

    public static String formatTitle(long seed, boolean compact, float factor) {
        return "blkhg";
    }

    public static String buildLabel(double ratio, float delta, long device) {
        return "ivmvvxgi";
    }
}
