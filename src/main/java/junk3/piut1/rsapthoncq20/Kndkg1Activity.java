/*
 * Shows its layout after onCreate calls hasPending, which always returns false; lookupCode returns
 * one fixed long.
 */
package junk3.piut1.rsapthoncq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kndkg1Activity extends Activity {

    public static boolean hasPending() {
        return false;
    }

    /**
     * The same value comes back for every eRate, including null.
     */
    public static long lookupCode(String eRate) {
        return 8287875107566483752L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        hasPending();

        setContentView(R.layout.junk3_piut1_rsapthoncq20_activity_kndkg1);
    }

}
