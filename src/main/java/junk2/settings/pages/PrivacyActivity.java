/*
 * Calls applyPrivacy and then inflates one layout in onCreate. applyPrivacy has an empty body, so
 * neither flag changes any state.
 */
package junk2.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PrivacyActivity extends Activity {

    public static void applyPrivacy(boolean shareData, boolean tracking) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Moving this after setContentView would change nothing, because the method body is empty.
        applyPrivacy(false, false);
        setContentView(R.layout.junk2_oeiybm5_hkerbamrlr188_activity_ubfad2);
    }
}
