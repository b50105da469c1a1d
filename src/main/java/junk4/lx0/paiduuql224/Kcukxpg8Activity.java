/*
 * Activity that calls applyScale with fixed arguments and then inflates its layout. Both
 * applyScale and resetState have empty bodies.
 */
package junk4.lx0.paiduuql224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kcukxpg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale does nothing, so no state changes before setContentView.
        applyScale(0.12867987F, 0.8953781626097943, 0.8464468263162589);
        setContentView(R.layout.junk4_lx0_paiduuql224_activity_kcukxpg8);
    }

    public static void resetState() {
    }

    public static void applyScale(float denied, double observed, double minValue) {
    }
}
