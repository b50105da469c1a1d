/*
 * Activity that calls nextToken with fixed arguments, discards its result and then inflates its
 * layout.
 */
package junk4.lx0.paiduuql224;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yajnf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // nextToken returns the same long for any inputs, so the token is identical on every
        // launch, and nothing here stores it.
        nextToken(-8939307775888819373L, -2063686056, 2039295584, -806974573);
        setContentView(R.layout.junk4_lx0_paiduuql224_activity_yajnf1);
    }

    public static long nextToken(long denied, int expected, int temperature, int load) {
        return -3796555981059462874L;
    }
}
