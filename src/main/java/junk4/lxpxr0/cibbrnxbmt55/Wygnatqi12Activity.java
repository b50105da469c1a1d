/*
 * Activity that inflates its layout and then queries isActive, which always returns false.
 */
package junk4.lxpxr0.cibbrnxbmt55;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wygnatqi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lxpxr0_cibbrnxbmt55_activity_wygnatqi12);
        // The boolean is discarded, so no branch depends on it.
        isActive();
    }

    public static boolean isActive() {
        return false;
    }
}
