/*
 * Calls an empty animation initializer before setting its layout; the two code helpers return
 * constants regardless of their arguments.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ferdd14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initAnimation has an empty body, so these duration and range values have no effect.
        initAnimation(0.8375059386249446d, 0.8594989f, 0.28984624f);
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_ferdd14);
    }

    public static void initAnimation(double duration, float from, float to) {
        // 空方法体
    }

    public static int buildCode(float scale, String prefix, double ratio, float jitter) {
        return -408487699;
    }

    public static int resolveFlags(boolean enabled, int mode, float threshold) {
        return -822152225;
    }
}
