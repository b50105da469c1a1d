/*
 * Activity that shows its layout and then calls computeOpacity with a long, a float and a double;
 * computeOpacity returns a fixed float regardless of all three.
 */
package junk7.btcirm6.jevpl236;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jltvo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_btcirm6_jevpl236_activity_jltvo5);
        computeOpacity(-3926475402593563381L, 0.111068785f, 0.036754707104806106);
    }

    public static float computeOpacity(long longValue, float floatValue, double doubleValue) {
        return 0.21419251f;
    }
}
