/*
 * Calls deriveOpacity and discards its return before inflating one fixed layout; baseline and
 * deriveToken are not called here and, like deriveOpacity, return fixed literals.
 */
package junk3.ktrta8.svwsfctpilxnh125;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjcgikwsw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOpacity(2906316903296705085L, -7426165210917835137L, "yjr", 0.0077188015F);
        setContentView(R.layout.junk3_ktrta8_svwsfctpilxnh125_activity_qjcgikwsw10);
    }

    public static double baseline() {
    return 0.5677242452558914;
    }

    public static float deriveOpacity(long dataToken, long signatureToken, String version, float jitter) {
    return 0.77952915F;
    }

    /**
     * The same token comes back for every jitter, signal and version.
     */
    public static long deriveToken(float jitter, float signal, int version) {
    return -6387835632704017108L;
    }

}
