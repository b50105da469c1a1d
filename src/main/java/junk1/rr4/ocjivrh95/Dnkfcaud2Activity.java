/*
 * Calls readTag before inflating the layout and discards the string. All three helpers return
 * constants; calcSize gives the same long for any key, including null, and for either flag value.
 */
package junk1.rr4.ocjivrh95;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dnkfcaud2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTag();

        setContentView(R.layout.junk1_rr4_ocjivrh95_activity_dnkfcaud2);
    }

    public static double readDelta() {
        return 0.5946599723390243;
    }

    public static long calcSize(String key, boolean enabled) {
        return 1972612404513182055L;
    }

    public static String readTag() {
        return "sgxyt";
    }
}
