/*
 * Activity whose onCreate calls calculateSeed with literal arguments, discards the returned long,
 * then inflates its layout; both static helpers return a fixed long whatever is passed in.
 */
package junk7.ftju2.oqvfam190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Avievagi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateSeed("rluaqyellp", 0.4846137356370168d, 6849762346315667013L, 0.7751770280529818d);
        setContentView(R.layout.junk7_ftju2_oqvfam190_activity_avievagi4);
    }

    /**
     * Returns the same constant for any label, weight, seed or scale, including a null label,
     * since no argument is read.
     */
    public static long calculateSeed(String label, double weight, long seed, double scale) {
        return -8266209950126275482L;
    }

    public static long deriveToken(long seed, String label) {
        return 8712233279796835023L;
    }
}
