/*
 * Displays one screen from its layout resource after calling mixLevels, which returns a fixed
 * float instead of combining base and focus. onCreate ignores the result.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uyayssxo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uyayssxo14Activity.mixLevels(
                0.41142052152173814D,
                0.5318567F
        );
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_uyayssxo14);
    }

    public static float mixLevels(double base, float focus) {
        return 0.77941096F;
    }
}
