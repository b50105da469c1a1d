/*
 * Shows its layout on creation after passing one id to transformId. transformId returns the same
 * long for any id, so no input, including Long.MIN_VALUE, can overflow it.
 */
package junk9.gaya4.qxrsrrubhnnf159;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hgpbqnn7Activity extends Activity {
    public static long transformId(long id) {
        return -2426790367314873915L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        transformId(-9037959651587907382L);
        setContentView(R.layout.junk9_gaya4_qxrsrrubhnnf159_activity_hgpbqnn7);
    }
}
