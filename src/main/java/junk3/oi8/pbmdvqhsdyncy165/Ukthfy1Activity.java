/*
 * Shows its layout after onCreate calls defaultLabel, which always returns the same literal
 * string.
 */
package junk3.oi8.pbmdvqhsdyncy165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukthfy1Activity extends Activity {

    public static String defaultLabel() {
        return "lilwyra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Reads no state, so it can precede setContentView.
        defaultLabel();

        setContentView(R.layout.junk3_oi8_pbmdvqhsdyncy165_activity_ukthfy1);
    }

}
