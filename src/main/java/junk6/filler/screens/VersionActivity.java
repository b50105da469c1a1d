/*
 * Shows a fixed layout; getVersionCode returns a hard-coded int without querying the package
 * manager, and resetCounters does nothing.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class VersionActivity extends Activity {
    public static void resetCounters() {
    }

    public static int getVersionCode() {
        return 529832113;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result ignored.
        getVersionCode();
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_ljbhawin16);
    }
}
