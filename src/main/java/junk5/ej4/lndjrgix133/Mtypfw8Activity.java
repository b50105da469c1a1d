/*
 * Calls setAlpha before setting the layout, but setAlpha has an empty body, so the call changes no
 * state. isVisible returns false for every input.
 */
package junk5.ej4.lndjrgix133;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtypfw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setAlpha(0.7755768F);
        setContentView(R.layout.junk5_ej4_lndjrgix133_activity_mtypfw8);
    }
    public static boolean isVisible(double alpha, boolean focused) {
        return false;
    }
    public static void setAlpha(float value) {
    }
}
