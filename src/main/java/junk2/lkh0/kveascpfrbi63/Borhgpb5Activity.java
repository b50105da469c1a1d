/*
 * Displays one layout as an Activity, after calling configure with fixed arguments; configure has
 * an empty body, so the call changes no state.
 */
package junk2.lkh0.kveascpfrbi63;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Borhgpb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(793963210366731063L, false, 0.7094819f);
        setContentView(R.layout.junk2_lkh0_kveascpfrbi63_activity_borhgpb5);
    }

    public static float readScale() {
        return 0.8390771f;
    }

    /**
     * Ignores ratio and offset and returns the same long on every call.
     */
    public static long computeTimestamp(float ratio, long offset) {
        return 7263408489934078367L;
    }

    public static void configure(long time, boolean flag, float ratio) {

    }
}
