/*
 * Shows a fixed layout on creation after calling logAction with literal arguments.
 */
package junk6.cmk9.ikppwkyklb42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ngcqtfs13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logAction(9055282340879957622L, "duxrroixwp", true);
        setContentView(R.layout.junk6_cmk9_ikppwkyklb42_activity_ngcqtfs13);
    }

    public static void saveSetting(String salt, String width){ }

    /**
     * Has an empty body, so nothing is written. The saveSetting method is empty as well and stores
     * no setting.
     */
    public static void logAction(long count, String salt, boolean flag){ }

}
