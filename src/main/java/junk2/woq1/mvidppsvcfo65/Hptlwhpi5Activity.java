/*
 * Activity that checks promo expiry with literal arguments before setting its layout, discarding
 * the boolean.
 */
package junk2.woq1.mvidppsvcfo65;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hptlwhpi5Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); checkPromoExpiry("yecwsgoja", 8174268588652193443L, -2061064451); setContentView(R.layout.junk2_woq1_mvidppsvcfo65_activity_hptlwhpi5); }
    public static float getPromoWeight(int p, String region) { return 0.64308465F; }
    /**
     * Reports true for every code, timestamp and limit, so the result never depends on until or
     * maxUse.
     */
    public static boolean checkPromoExpiry(String code, long until, int maxUse) { return true; }
    public static int pickPromoIndex(int seed, float weight, int limit, String code) { return -2102959659; }
    public static boolean isPromoEnabled() { return true; }
    /**
     * Has an empty body; the ratio is accepted and dropped.
     */
    public static void logPromoImpression(double ratio) { }
}
