/*
 * Picks a mode string before setting the layout, but the string is discarded and is the same for
 * every flag combination.
 */
package junk2.iiyfn6.ynctjsamjw140;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jgtmr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(true, false);
        setContentView(R.layout.junk2_iiyfn6_ynctjsamjw140_activity_jgtmr0);
    }

    public static String selectMode(boolean enabled, boolean highAccuracy) {
        return "cbifl";
    }
}
