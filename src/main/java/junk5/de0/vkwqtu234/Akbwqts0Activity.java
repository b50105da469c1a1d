/*
 * Shows a fixed layout when the activity is created, after calling getSeed and discarding the long
 * it returns. The other static helpers also return fixed values and read none of their input.
 */
package junk5.de0.vkwqtu234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akbwqts0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk5_de0_vkwqtu234_activity_akbwqts0);
    }
    public static long getSeed() {
        return 7731176546339175927L;
    }
    public static boolean isReady(double x, double y, double width, boolean enabled) {
        return false;
    }
    public static int getCode() {
        return -1686396763;
    }
}
