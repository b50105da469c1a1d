/*
 * Activity that fetches a title through provideTitle and then sets its layout; the four static
 * accessors take few or no inputs and each returns a fixed value.
 */
package junk7.xl9.cblkk160;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubtrajnfi4Activity extends Activity {
    public static String provideTitle() {
        return "suf";
    }

    /**
     * Returns one float for every ratio, so it does not scale its input.
     */
    public static float toScale(double ratio) {
        return 0.3631065f;
    }

    public static double readProgress() {
        return 0.8817043023791394;
    }

    /**
     * Returns a fixed long, not a reading of the system clock.
     */
    public static long currentTimestamp() {
        return 2949028495526448369L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String provideTitle = provideTitle();
        setContentView(R.layout.junk7_xl9_cblkk160_activity_ubtrajnfi4);
    }
}
