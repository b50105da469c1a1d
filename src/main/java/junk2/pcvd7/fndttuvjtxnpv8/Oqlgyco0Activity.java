/*
 * Activity that runs the empty warmUp step before inflating its layout; isBoosted is a separate
 * constant query that is not called here.
 */
package junk2.pcvd7.fndttuvjtxnpv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oqlgyco0Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        warmUp();

        setContentView(R.layout.junk2_pcvd7_fndttuvjtxnpv8_activity_oqlgyco0);
    }

    public static void warmUp() {
        // no-op
    }

    /**
     * Always false.
     */
    public static boolean isBoosted() {
        return false;
    }
}
