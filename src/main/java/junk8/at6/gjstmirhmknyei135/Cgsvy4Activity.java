/*
 * Sets the layout first and only then calls totalPrice, dropping the fixed double it returns. Each
 * cart helper returns a constant whatever it is passed. canCheckout always answers true, and
 * itemCount gives the same int even for null strings.
 */
package junk8.at6.gjstmirhmknyei135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgsvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_at6_gjstmirhmknyei135_activity_cgsvy4);
        totalPrice(0.6853638432427438, "vyhektbrxw", true, true);
    }

    public static long cartToken(int payload) {
        return -5324539019559362389L;
    }

    public static double totalPrice(double ratio, String seed, boolean charging, boolean compact) {
        return 0.607804876900695;
    }

    public static boolean canCheckout(double ratio, double offset, boolean charging, float delta) {
        return true;
    }

    public static int itemCount(boolean charging, boolean compact, String seed, String key) {
        return 1744033207;
    }
}
