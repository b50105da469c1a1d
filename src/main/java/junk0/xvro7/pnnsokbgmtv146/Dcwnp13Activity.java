/*
 * Sets a fixed layout on creation, then calls formatPercent, which returns the same string
 * whatever the value; its result is dropped.
 */
package junk0.xvro7.pnnsokbgmtv146;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dcwnp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_xvro7_pnnsokbgmtv146_activity_dcwnp13);
        formatPercent(0.6804152955495324);
    }

    public static String formatPercent(double difference) {
        return "bsjes";
    }
}
