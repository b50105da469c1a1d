/*
 * An activity that only sets its layout when created; its static isReady check returns true in
 * every case, with no state to inspect.
 */
package junk2.so2.yrwkvqrhykov130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bnkesqf7Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_so2_yrwkvqrhykov130_activity_bnkesqf7);

    }
}
