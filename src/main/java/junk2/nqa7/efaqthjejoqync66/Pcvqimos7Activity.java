/*
 * Activity that calls isSet before loading its layout; isSet returns false whatever count and flag
 * it is given, and the result is dropped.
 */
package junk2.nqa7.efaqthjejoqync66;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcvqimos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSet(-46032731, true);
        setContentView(R.layout.junk2_nqa7_efaqthjejoqync66_activity_pcvqimos7);
    }

    public static boolean isSet(int count, boolean flag) {
        return false;
    }
}
