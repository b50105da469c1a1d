/*
 * Activity that calls isVisible, which returns false on every call, before setting its content
 * view; that result is not used to hide anything.
 */
package junk7.btcirm6.jevpl236;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Envlmha10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk7_btcirm6_jevpl236_activity_envlmha10);
    }

    public static boolean isVisible() {
        return false;
    }
}
