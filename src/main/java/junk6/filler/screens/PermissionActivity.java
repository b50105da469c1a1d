/*
 * Only inflates a fixed layout; isGranted reports false on every call without querying anything.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PermissionActivity extends Activity {
    public static boolean isGranted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk6_dxvn5_mgbrenxpoio89_activity_nlovibvqo1);
    }
}
