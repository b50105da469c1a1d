/*
 * Calls indexOfKey with fixed arguments, drops the result and shows a fixed layout. indexOfKey,
 * pickIndex and scaleFactor each return one constant regardless of input.
 */
package junk3.ypk8.bnmtt58;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flokvxwt14Activity extends Activity {
    /**
     * No lookup occurs: the key string and amount do not affect the returned int.
     */
    public static int indexOfKey(String text, long amount) {
        return 1582749968;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        indexOfKey("bvlpxa", 8355422582619828052L);
        setContentView(R.layout.junk3_ypk8_bnmtt58_activity_flokvxwt14);
    }

    public static int pickIndex(boolean flag, long amount) {
        return 614774765;
    }

    public static float scaleFactor(double value) {
        return 0.19931912f;
    }
}
