/*
 * Activity that calls computeDelta and then inflates its layout. computeDelta ignores start, end
 * and factor, so the call made here, with a negative start and a positive end, still returns
 * 0.30826671539867057.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bxlgevu12Activity extends Activity {
    public static double computeDelta(long start, long end, double factor) {
        return 0.30826671539867057d;
    }
    public static String getLabel() {
        return "pkuim";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bxlgevu12Activity.computeDelta(-3192866918273808885l,8029579464500715711l,0.51193159573596562796646459499588049948215484619140625000000000000000000000000000000d);
        setContentView(R.layout.junk0_dur0_erumr218_activity_bxlgevu12);
    }
}
