/*
 * onCreate calls sampleWeight and discards its fixed double before setting the layout. All five
 * static helpers ignore their arguments and return constants. A null seed or key causes no
 * exception in them, and no state links one call to the next.
 */
package junk8.ao3.wnknxflt32;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tajljb6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight(0.06446582f, true, "yjqenxxoup", 0.2760678041053263);
        setContentView(R.layout.junk8_ao3_wnknxflt32_activity_tajljb6);
    }

    public static long nextRefresh(float delta) {
        return -8059313543682100194L;
    }

    public static double sampleWeight(float delta, boolean charging, String seed, double ratio) {
        return 0.6898384401183821;
    }

    public static int slotOf(double ratio, String seed, String key) {
        return -70506681;
    }

    public static int pickBanner(double ratio, boolean charging) {
        return 532060431;
    }

    public static float fadeLevel(long device) {
        return 0.2955864f;
    }
}
