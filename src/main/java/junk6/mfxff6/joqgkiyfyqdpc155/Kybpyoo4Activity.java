/*
 * Activity whose onCreate calls notificationFilterLabel and then inflates its layout. That method
 * returns a fixed string no matter the package name or score bounds, and the label is not stored.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kybpyoo4Activity extends Activity {

    public static String notificationFilterLabel(String packageName, float minScore, float maxScore) {
        return "jqhuysimi";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notificationFilterLabel("syahhkd", 0.49864066f, 0.2708584f);
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_kybpyoo4);
    }
}
