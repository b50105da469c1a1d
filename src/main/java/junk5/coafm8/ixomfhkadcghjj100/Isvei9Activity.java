/*
 * Shows one screen; onCreate calls getCode, discards its result and then inflates the layout, and
 * both getters return fixed constants without reading any state.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Isvei9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode();
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_isvei9);
    }
    public static int getCode(){
        return 1002098807;
    }
    public static long getSeed(){
        return -6892072543944649516L;
    }
}
