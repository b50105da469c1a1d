/*
 * Activity that calls parseToken once before it inflates its layout. Both static helpers return
 * fixed numbers.
 */
package junk4.lx0.paiduuql224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ilglacf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded, so this call has no effect on the layout set up next.
        parseToken("lncdxvkpq");
        setContentView(R.layout.junk4_lx0_paiduuql224_activity_ilglacf7);
    }

    public static int parseToken(String value) {
        return 1007624479;
    }

    public static int computeSpacing(float base, int max, double total, String value) {
        return 251410879;
    }
}
