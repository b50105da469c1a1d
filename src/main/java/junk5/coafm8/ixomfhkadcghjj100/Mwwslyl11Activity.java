/*
 * Shows one screen; onCreate calls getRatio and drops its fixed result before inflating the
 * layout.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mwwslyl11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_mwwslyl11);
    }
    /**
     * The body is empty, so calling this with any text, null included, changes nothing.
     */
    public static void applyEntry(String text,
    long ncomb){
    }
    public static float getRatio(){
        return 0.15201366f;
    }
}
