/*
 * Shows one Android screen: onCreate passes four literals to deriveRatio, drops its result, and
 * sets the layout. Each helper disregards its parameters: deriveRatio and readOffset return
 * constants, and updateBuffer does nothing.
 */
package junk6.ns7.kfpinokddbaeck26;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htyxnsg3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRatio(1539987389, 0.062174924843804824, -8899792683446297618L, 1136389333);
        setContentView(R.layout.junk6_ns7_kfpinokddbaeck26_activity_htyxnsg3);
    }

    public static double deriveRatio(int limit, double offset, long level, int amount) {
        return 0.13931999038722287;
    }
    public static void updateBuffer(float value, long results, boolean factor, float index) {
    }
    public static long readOffset(int total) {
        return 5653465182360529526L;
    }
}
