/*
 * Calls logEvent before setting the layout on creation; all three static methods have empty
 * bodies, so the call has no effect on the screen.
 */
package junk0.uoms2.pgthegdffavkl104;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vsopaovc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Order relative to setContentView is irrelevant because logEvent does nothing.
        logEvent("tocypxj", 0.41613072f, -1656093858);
        setContentView(R.layout.junk0_uoms2_pgthegdffavkl104_activity_vsopaovc4);
    }

    public static void logEvent(String inverse, float task, int view) {
    }

    public static void hideItem(int samples) {
    }

    public static void updateLayout(boolean optimization, float latency, double flags) {
    }
}
