/*
 * Shows a fixed layout on creation after calling isAllowed, which answers false for every range.
 * The notifyChange method has an empty body and notifies no listener.
 */
package junk6.cmk9.ikppwkyklb42;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lvsploykh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.10754594667076589);
        setContentView(R.layout.junk6_cmk9_ikppwkyklb42_activity_lvsploykh1);
    }

    public static boolean isAllowed(double range){ return false; }

    public static void notifyChange(String index, String prefix, int delta){ }

}
