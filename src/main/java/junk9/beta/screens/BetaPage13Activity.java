/*
 * An Android screen that calls convertOffset on creation, drops the long it returns, then inflates
 * the layout; convertOffset returns one constant for any limit, NaN included.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPage13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertOffset(0.76513666f);

        setContentView(R.layout.junk9_qjjjw6_vxnrybtukpxut72_activity_oehrp13);
    }

    public static long convertOffset(float limit) {
        return -1763516027983434893L;
    }
}
