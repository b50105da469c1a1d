/*
 * Activity that calls isActive before setting its layout. isActive always answers true, isBlocked
 * always false, and weightOf a fixed double; none of them reads an argument.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Aawohdhat2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(-110303905, 0.17977077F, 2580103383760746369L, "bsioy");
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_aawohdhat2);
    }

    public static boolean isActive(int seed, float limit, long offset, String tag) {
        return true;
    }

    public static boolean isBlocked(int min, int max, String name) {
        return false;
    }

    /**
     * Any token, even null, gives the same weight.
     */
    public static double weightOf(String token) {
        return 0.6381584807476152D;
    }


}
