/*
 * Calls acceptTerms with a float and then sets one layout in onCreate. acceptTerms has an empty
 * body, so no acceptance is recorded.
 */
package junk2.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class TermsActivity extends Activity {

    public static void acceptTerms(float version) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptTerms(0.20011741f);
        setContentView(R.layout.junk2_oeiybm5_hkerbamrlr188_activity_ucdogpqu3);
    }
}
