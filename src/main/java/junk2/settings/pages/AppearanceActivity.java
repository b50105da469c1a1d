/*
 * Shows a screen by inflating one layout resource in onCreate. getThemeAlpha returns the same
 * fixed double whatever flag it receives.
 */
package junk2.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class AppearanceActivity extends Activity {

    public static double getThemeAlpha(boolean enabled) {
        return 0.08029556029622564;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned alpha is not stored, so no view depends on it.
        getThemeAlpha(false);
        setContentView(R.layout.junk2_oeiybm5_hkerbamrlr188_activity_pwllmkd11);
    }
}
