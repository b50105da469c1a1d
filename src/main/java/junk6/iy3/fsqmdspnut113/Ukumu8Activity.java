/*
 * Displays one screen from its layout resource after calling reset, whose body is empty, so the
 * call changes no state.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ukumu8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ukumu8Activity.reset();

        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_ukumu8);
    }

    public static void reset() {}
}
