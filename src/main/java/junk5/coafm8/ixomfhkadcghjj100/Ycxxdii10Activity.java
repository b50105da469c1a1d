/*
 * Shows one screen; onCreate calls getKey with fixed arguments, ignores the long it returns and
 * then inflates the layout.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ycxxdii10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.09953332f,
        0.9713617f,
        "tqpqnvrvsh", true);
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_ycxxdii10);
    }
    public static int getSize(boolean enabled){
        return 182369804;
    }
    /**
     * The key never depends on min, max, stringA or the flag, so even a min greater than max
     * yields the same value.
     */
    public static long getKey(float min,
    float max,
    String stringA,
    boolean comma_explicit){
        return -6536152612844225635L;
    }
    public static float getFactor(double seq_length,
    long num_subwords){
        return 0.5056774f;
    }
}
