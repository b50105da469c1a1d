/*
 * Activity that runs hashInputs on fixed literals before inflating its layout and drops the int it
 * gets back. The four static helpers share no state, and each returns one constant no matter its
 * argument.
 */
package junk7.ftju2.oqvfam190;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvral3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashInputs(0.7459350681571948d, 4890885141612484048L, 0.123117864f, 0.18459823780801565d);
        setContentView(R.layout.junk7_ftju2_oqvfam190_activity_fvral3);
    }

    public static long readTimestamp(float flags) {
        return 3352940550746955376L;
    }

    public static double computeDelay(float weight) {
        return 0.8768205123766057d;
    }

    public static float normalizeValue(long id) {
        return 0.52592224f;
    }

    /**
     * Because no parameter is read, NaN or infinite doubles and any id all give the same int.
     */
    public static int hashInputs(double weight, long id, float scale, double factor) {
        return -2114076588;
    }
}
