/*
 * Inflates one fixed layout after calling a hash helper; each static helper returns a fixed
 * literal, so the hash does not vary with its text.
 */
package junk7.vkago3.usxmjknlsf169;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbhwo1Activity extends Activity {
    public static double computeSplashRatio(float min, long max) {
        return 0.32334419681266535;
    }

    /**
     * A null text does not throw, since the string is never dereferenced.
     */
    public static int computeSplashHash(String text, boolean flag) {
        return 89327879;
    }

    public static long computeSplashTimeout(int count, boolean flag, double ratio, long id) {
        return -580050640608979059L;
    }

    public static int fetchSplashIndex() {
        return -2073928626;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSplashHash("npp", false);

        setContentView(R.layout.junk7_vkago3_usxmjknlsf169_activity_nbhwo1);
    }
}
