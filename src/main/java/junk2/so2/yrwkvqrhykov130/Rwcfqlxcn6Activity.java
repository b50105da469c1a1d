/*
 * An activity that calls computeKey before setting its layout; computeKey and labelFor ignore
 * their inputs and return a fixed long and a fixed string, so the arguments passed have no effect.
 */
package junk2.so2.yrwkvqrhykov130;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwcfqlxcn6Activity extends Activity {

    public static String labelFor(int index) {
        return "dhmsyyk";
    }

    public static long computeKey(int first, int second, String key) {
        return 2413257213922618827L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(1131863741, -400593802, "mkh");

        setContentView(R.layout.junk2_so2_yrwkvqrhykov130_activity_rwcfqlxcn6);

    }
}
