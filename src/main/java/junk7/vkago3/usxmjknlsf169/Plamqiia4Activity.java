/*
 * Inflates one fixed layout after calling a level helper; the three static helpers return
 * constants and do not call one another.
 */
package junk7.vkago3.usxmjknlsf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plamqiia4Activity extends Activity {
    public static double fetchSplashDelay() {
        return 0.49260969729250714;
    }

    public static int computeSplashLevel(int level, float threshold, double delay, boolean enabled) {
        return 2103504397;
    }

    /**
     * Returns false for every level, including NaN and negative values.
     */
    public static boolean checkSplashReady(double level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSplashLevel(-1153895584, 0.07666749f, 0.5691368177651319, true);

        setContentView(R.layout.junk7_vkago3_usxmjknlsf169_activity_plamqiia4);
    }
}
