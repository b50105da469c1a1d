/*
 * Sets the layout on creation after a getDuration call whose value is discarded. The remaining
 * static methods either return literal longs or have empty bodies, so none keeps or changes state.
 */
package junk5.de0.vkwqtu234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pdqpx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(0.25603274963698786);
        setContentView(R.layout.junk5_de0_vkwqtu234_activity_pdqpx2);
    }
    /**
     * Has no body, so calling it with any arguments does nothing.
     */
    public static void trackEvent(boolean flag, float ratio, float limit, int cap) {
    }
    public static long getHash(String input, String salt, float cost, String alg) {
        return 5765985576706219083L;
    }
    public static void logEvent(double scale, String name, boolean enabled, String category) {
    }
    public static long getBase(long seed, String salt, long offset, float factor) {
        return -7255826799625711604L;
    }
    public static long getDuration(double ratio) {
        return -2386021646755105077L;
    }
}
