/*
 * Activity that calls themeColorIndex before inflating its layout. That method returns one fixed
 * int for any seed, hue, saturation or offset, and onCreate does not keep the result.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lynhc18Activity extends Activity {

    public static int themeColorIndex(int seed, double hue, double saturation, int offset) {
        return -2051490702;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        themeColorIndex(-1783719546, 0.2400636891402872, 0.8241007605476377, 1353444215);
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_lynhc18);
    }
}
