/*
 * Activity that calls isReady, which returns true on every call, before setting its content view
 * from the layout.
 */
package junk7.brwc7.egvtmresijewt209;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rvsvnld5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_brwc7_egvtmresijewt209_activity_rvsvnld5);
    }

    public static boolean isReady() {
        return true;
    }
}
