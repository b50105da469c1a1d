/*
 * Activity that calls isReady, ignores the returned flag, and then inflates its layout.
 */
package junk2.pcvd7.fndttuvjtxnpv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lhnxq12Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        isReady();

        setContentView(R.layout.junk2_pcvd7_fndttuvjtxnpv8_activity_lhnxq12);
    }

    /**
     * Always true, with no state checked.
     */
    public static boolean isReady() {
        return true;
    }
}
