/*
 * Sets a fixed layout as the activity's content when it is created. Before that it calls
 * computeRatio, which ignores its flag and returns the same double every time.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Akiasp12Activity extends Activity {
    public static double computeRatio(boolean flag) {
        return 0.4091908977851395;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false);
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_akiasp12);
    }
}
