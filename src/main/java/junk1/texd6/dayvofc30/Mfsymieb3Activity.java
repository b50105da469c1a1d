/*
 * Screen that tests a value against a limit, ignoring the answer, and then inflates its layout.
 */
package junk1.texd6.dayvofc30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mfsymieb3Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    /**
     * Reads nothing from value, so every input, including NaN, gets false.
     */
    public static boolean isAboveLimit(double value) {
        return false;
    }

    /**
     * Empty body, so nothing is recorded.
     */
    public static void logEvent(int first, int second, double ratio, String label) {
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mfsymieb3Activity.isAboveLimit(0.6147027297916365);
        setContentView(R.layout.junk1_texd6_dayvofc30_activity_mfsymieb3);
        
    }
}
