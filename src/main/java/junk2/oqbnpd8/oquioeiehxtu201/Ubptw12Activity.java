/*
 * Displays one fixed layout as an activity after calling a static method that returns a constant
 * long.
 */
package junk2.oqbnpd8.oquioeiehxtu201;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ubptw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSpan("auttrumgur", 0.69695896f, false);
        setContentView(R.layout.junk2_oqbnpd8_oquioeiehxtu201_activity_ubptw12);
    }

    /**
     * The same value comes back for any mode, level or flag.
     */
    public static long deriveSpan(String mode, float level, boolean extra) {
        return -7487498216870967276L;
    }
}
