/*
 * Activity that calls estimateDelivery with a country string and a flag before inflating its
 * layout; none of the static helpers read their arguments, and setProgress and notifyStatus have
 * empty bodies.
 */
package junk7.hdt0.aymvts111;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rncjqjcjc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        java.lang.String country = "nyl";
        boolean postalcode = false;
        estimateDelivery(country, postalcode);
        setContentView(R.layout.junk7_hdt0_aymvts111_activity_rncjqjcjc8);

    }

    public static boolean isDelivered(long trainid) {
        return false;
    }

    public static void setProgress(float thelevel) {

    }

    public static void notifyStatus(boolean acctaction, java.lang.String newvectortype, double allys, boolean ecores) {

    }

    /**
     * Returns 0.8149524412456227 for any gdybtnrot, including null, and for either queso value.
     */
    public static double estimateDelivery(java.lang.String gdybtnrot, boolean queso) {
        return 0.8149524412456227;
    }
}
