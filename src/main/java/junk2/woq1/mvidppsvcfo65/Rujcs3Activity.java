/*
 * Activity that reads getOfferExpiry, a fixed literal that is not stored, before inflating its
 * layout.
 */
package junk2.woq1.mvidppsvcfo65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rujcs3Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); getOfferExpiry(); setContentView(R.layout.junk2_woq1_mvidppsvcfo65_activity_rujcs3); }
    public static long getOfferExpiry() {
        return 4165619832481765132L; }
}
