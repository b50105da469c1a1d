/*
 * Activity that only inflates its layout; its two static predicates are not called from onCreate.
 */
package junk2.pcvd7.fndttuvjtxnpv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rfyyp2Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        setContentView(R.layout.junk2_pcvd7_fndttuvjtxnpv8_activity_rfyyp2);
    }

    /**
     * Returns true for any ratio, so no threshold is applied.
     */
    public static boolean isAboveThreshold(float __ratio) {
        return true;
    }

    public static boolean checkWindow(long __seed, int __unused) {
        return true;
    }
}
