/*
 * Shows its layout after onCreate calls isActive, which always returns true and takes no input.
 */
package junk3.oi8.pbmdvqhsdyncy165;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekjbau3Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Runs before setContentView but reads no state.
        isActive();

        setContentView(R.layout.junk3_oi8_pbmdvqhsdyncy165_activity_ekjbau3);
    }

}
