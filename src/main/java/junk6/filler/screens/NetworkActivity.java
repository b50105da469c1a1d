/*
 * Shows a fixed layout; both checks return true for every argument, including a null name or any
 * threshold.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NetworkActivity extends Activity {
    public static boolean isTrustedNetwork(int id, boolean first, boolean second, String name) {
        return true;
    }

    public static boolean isStrongEnough(float level, double threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored before the layout is set.
        isStrongEnough(0.397964F, 0.5460427862552424D);
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_upusvs15);
    }
}
