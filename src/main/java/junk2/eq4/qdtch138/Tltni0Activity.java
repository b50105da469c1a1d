/*
 * Calls getExchangeRate with a literal input before inflating its layout. The exchange rate,
 * balance factor and credit limit helpers each return a fixed value and perform no conversion.
 */
package junk2.eq4.qdtch138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tltni0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getExchangeRate(0.07414739649740332);
        setContentView(R.layout.junk2_eq4_qdtch138_activity_tltni0);
    }

    public static double getBalanceFactor(double base) {
        return 0.9732143244178814;
    }

    public static float getExchangeRate(double input) {
        return 0.87533945f;
    }

    public static float getCreditLimit() {
        return 0.5730334f;
    }
}
