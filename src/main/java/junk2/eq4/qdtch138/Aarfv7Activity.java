/*
 * Calls getBannerId before setting the layout. Both static helpers return constants, and getSpeed
 * ignores all four inputs, so neither call reads or changes any state.
 */
package junk2.eq4.qdtch138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aarfv7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getBannerId();
        setContentView(R.layout.junk2_eq4_qdtch138_activity_aarfv7);
    }

    public static long getBannerId() {
        return -496480065226244133L;
    }

    public static float getSpeed(long curr, float prev, String unit, float smoothing) {
        return 0.70114964f;
    }
}
