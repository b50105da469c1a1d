/*
 * Shows one layout after calling formatLabel, which returns the same int for any double, flag and
 * long; that result is discarded. computeScore also returns a fixed int.
 */
package junk8.gos0.afqyk120;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewdwuou16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.691041325558778d, true, -640588910558163953L);
        setContentView(R.layout.junk8_gos0_afqyk120_activity_ewdwuou16);
    }

    public static int computeScore(long j, long j2, float f, boolean z) {
        return -1471659504;
    }

    public static int formatLabel(double d, boolean z, long j) {
        return 685963459;
    }
}
