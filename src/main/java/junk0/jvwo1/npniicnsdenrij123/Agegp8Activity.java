/*
 * Shows one layout in an Activity and holds a set of static helpers, each of which returns a fixed
 * literal whatever arguments it gets. onCreate calls one of these helpers before it inflates the
 * layout.
 */
package junk0.jvwo1.npniicnsdenrij123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Agegp8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the view hierarchy does not exist yet, and the double it
        // returns is not stored.
        loadFactor();
        setContentView(R.layout.junk0_jvwo1_npniicnsdenrij123_activity_agegp8);
    }

    public static double computeRatio(int width, int height, boolean enabled, String tag) {
        return 0.32617875798619833;
    }

    public static double loadFactor() {
        return 0.5196086324622674;
    }

    public static double estimateWeight(int offset, boolean enabled, boolean reset) {
        return 0.8205333580579299;
    }

    /**
     * Returns the same float for any seed and variant, including a null variant.
     */
    public static float scaleFactor(long seed, String variant) {
        return 0.9679183F;
    }
}
