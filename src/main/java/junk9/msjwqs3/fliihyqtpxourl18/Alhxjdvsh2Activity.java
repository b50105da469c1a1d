/*
 * Calls describeState once and then inflates a single layout.
 */
package junk9.msjwqs3.fliihyqtpxourl18;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Alhxjdvsh2Activity extends Activity {

    /**
     * The description is one fixed string, whatever state, counts and flag are given.
     */
    public static String describeState(float w, long state, long count, boolean enabled) {
        return "csoyoayvcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.37114024f, 8561611370347176373L, 7443025308647973342L, false);
        setContentView(R.layout.junk9_msjwqs3_fliihyqtpxourl18_activity_alhxjdvsh2);
    }
}
