/*
 * Sets a fixed layout on creation, then calls showBanner with constant arguments; showBanner's
 * body is empty, so nothing besides the layout becomes visible.
 */
package junk0.xbjvnj9.wbbtt143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jeweocfn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xbjvnj9_wbbtt143_activity_jeweocfn5);
        showBanner(1359843849, "gtwa", false, 0.2697649044162044);
    }

    public static void showBanner(int context, String flags, boolean parsed, double variables) {
    }
}
