/*
 * Shows its layout on creation. The applyConfig call placed before it has an empty body, so it
 * reads no state and changes nothing, whatever flag, count or ratio it is given.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cwcture5Activity extends Activity {
    public static void applyConfig(boolean flag, int count, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false, 361130807, 0.9665228651488249);
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_cwcture5);
    }
}
