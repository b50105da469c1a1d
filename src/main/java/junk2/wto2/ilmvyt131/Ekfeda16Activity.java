/*
 * Activity that sets its layout, then scores a literal signal level and ignores the result. Each
 * static helper returns one literal independent of its parameters.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ekfeda16Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_ekfeda16); scoreWifiSignal(1133736762); }
    /**
     * Returns true even when open is true or the score is low.
     */
    public static boolean isWifiSecure(boolean open, double score, float allowRisk) {
        return true; }
    public static int countWifiNetworks(long r, boolean clear) { return 169725360; }
    public static double scoreWifiSignal(int level) { return 0.38957537672697873; }
    public static long getWifiTimestamp(String region, int limit) { return -5070244637539656859L; }
}
