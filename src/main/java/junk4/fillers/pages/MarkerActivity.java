/*
 * Calls emitMarker with literal arguments, then inflates a fixed layout on creation.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class MarkerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MarkerActivity.emitMarker(0.23085165f, "ljdd", -124756703);
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_ynuopfcul15);
    }

    public static String getPrefix(){
        return "vmn";
    }

    /**
     * Body is empty: cost, total and token are not recorded anywhere.
     */
    public static void emitMarker(float cost, String total, int token){
    }
}
