/*
 * Shows one fixed layout on creation; the static helpers return constants or do nothing, and none
 * of them touches activity state.
 */
package junk7.filler.bloop110;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Filler10Activity extends Activity {

    public static double getRatio() {
        return 0.4915444190825764;
    }

    public static float getScale() {
        return 0.77006304f;
    }

    /**
     * The body is empty, so the call in onCreate has no effect before the layout is set.
     */
    public static void initCache() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        initCache();
        setContentView(R.layout.junk7_gugfdk5_bloop110_activity_bedcguvpw10);
    }

}
