/*
 * Shows one fixed layout on creation; both static helpers return a fixed long regardless of all
 * four arguments, so no state passes between them.
 */
package junk3.rwaxge8.rbrdi85;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mtbgybo4Activity extends Activity {

    public static long deriveStamp(float alpha, long beta, double gamma, double delta) {
        return -4086066763871600644L;
    }

    public static long deriveToken(int x, double y, boolean z, int w) {
        return 5909101464442992935L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments here have no effect on the result, since deriveStamp reads none of
        // them.
        deriveStamp(0.2451821F, 2332160001094242822L, 0.14449142731322306, 0.038263573635558656);
        setContentView(R.layout.junk3_rwaxge8_rbrdi85_activity_mtbgybo4);
    }
}
