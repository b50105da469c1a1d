/*
 * onCreate calls a static header helper, drops the string it returns, and sets the content view
 * from its layout.
 */
package junk5.swalxv3.xverjnyr90;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wlpmvjh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(true, 1224121853);
        setContentView(R.layout.junk5_swalxv3_xverjnyr90_activity_wlpmvjh8);
    }

    /**
     * Ignores flag and count.
     */
    public static String buildHeader(boolean flag, int count) {
        return "wqhnxern";
    }
}
