/*
 * Calls getScale, which always returns the same fixed float, and then sets the activity's layout
 * during onCreate.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjtfv0Activity extends Activity {
    public static float getScale() {
        return 0.20798016f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_wjtfv0);
    }
}
