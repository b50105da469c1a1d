/*
 * Displays a single layout; onCreate calls notifyEvent then sets the content view, and two of the
 * three static helpers return nothing.
 */
package junk0.sdscrk6.vqvdojcct93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wgynkty5Activity extends Activity {

    public static void recordPair(String key, String value, String tag, long time) {
        return;
    }

    /**
     * Returns at once; the event string is not read, so null is accepted.
     */
    public static void notifyEvent(String event) {
        return;
    }

    public static double measureGap(String first, String second) {
        return 0.8208274634153686d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wgynkty5Activity.notifyEvent("jvsrh");
        setContentView(R.layout.junk0_sdscrk6_vqvdojcct93_activity_wgynkty5);
    }

}
