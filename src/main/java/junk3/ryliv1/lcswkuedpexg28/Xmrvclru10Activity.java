/*
 * Shows one fixed layout on creation after calling logEvent, whose empty body records nothing.
 */
package junk3.ryliv1.lcswkuedpexg28;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xmrvclru10Activity extends Activity {

    public static void logEvent(String phase, int value, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing another phase, value or ratio would have no effect, since none is read.
        logEvent("qkadpwyja", 951421586, 0.7405688193609961);
        setContentView(R.layout.junk3_ryliv1_lcswkuedpexg28_activity_xmrvclru10);
    }
}
