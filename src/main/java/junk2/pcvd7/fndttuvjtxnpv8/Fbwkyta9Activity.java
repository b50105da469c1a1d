/*
 * Calls a static token helper, drops its result, then inflates its layout; every helper returns a
 * fixed value whatever it is given.
 */
package junk2.pcvd7.fndttuvjtxnpv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fbwkyta9Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        buildToken(-4108043868888840745L);

        setContentView(R.layout.junk2_pcvd7_fndttuvjtxnpv8_activity_fbwkyta9);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long mixSeeds(long __seed_a, long __seed_b) {
        return -8385027559649213083L;
    }

    /**
     * Always returns the same string; the length argument is not read.
     */
    public static String buildToken(long __length) {
        return "qfwjtwfbl";
    }
}
