/*
 * Screen that runs an enablement check on a literal ratio before inflating its layout.
 */
package junk1.tlob4.cqjqkdonubeog150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Idvehdpav1Activity extends Activity {
    /**
     * The three boolean helpers below each give true no matter what they are passed.
     */
    public static boolean isSupported() {
        return true;
    }

    public static boolean isEligible(long stamp) {
        return true;
    }

    public static boolean isEnabledFor(double ratio) {
        return true;
    }

    public static float getAlpha() {
        return 0.45184928f;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so the layout is set whatever it returns.
        Idvehdpav1Activity.isEnabledFor(0.5057110292544499);
        setContentView(R.layout.junk1_tlob4_cqjqkdonubeog150_activity_idvehdpav1);
        
    }
}
