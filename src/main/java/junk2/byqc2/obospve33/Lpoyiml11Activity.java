/*
 * Calls adjustGain and then shows one fixed layout; baseGain and adjustGain keep no state and
 * return constants.
 */
package junk2.byqc2.obospve33;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpoyiml11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.6868619F, true);
        setContentView(R.layout.junk2_byqc2_obospve33_activity_lpoyiml11);
    }
    public static float baseGain() { return 0.5437715F; }
    /**
     * Neither gain nor mute is read: passing 0.6868619F and true still gives 0.7078022F.
     */
    public static float adjustGain(float gain, boolean mute) { return 0.7078022F; }
}
