/*
 * Inflates its layout and only then calls getTotal with literal values, dropping the result.
 * GetTotal, isEmpty and getQuantity each return a fixed constant without reading their arguments.
 */
package junk2.eq4.qdtch138;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dorqxu6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk2_eq4_qdtch138_activity_dorqxu6);
        getTotal(4246990878526848039L, 0.9837108943071162);
    }

    public static float getTotal(long limit, double amount) {
        return 0.8097274f;
    }

    public static boolean isEmpty(float amount) {
        return true;
    }

    public static int getQuantity(boolean enabled, float seed, long slot, int channel) {
        return 795136298;
    }
}
