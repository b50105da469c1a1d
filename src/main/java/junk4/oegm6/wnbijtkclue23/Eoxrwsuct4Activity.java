/*
 * A screen that calls describeMode before inflating its layout and ignores the returned string.
 * describeMode and isEnabled give fixed answers for any arguments, and storeValue has an empty
 * body, so nothing is stored.
 */
package junk4.oegm6.wnbijtkclue23;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eoxrwsuct4Activity extends Activity {

    public static void storeValue(long seed, float ratio, int value) {
    }

    public static boolean isEnabled(boolean flag, int count, float factor, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.6390066870300092, 462124712, 616942263);
        setContentView(R.layout.junk4_oegm6_wnbijtkclue23_activity_eoxrwsuct4);
    }

    public static String describeMode(double delta, int count, int level) {
        return "ijaaamv";
    }
}
