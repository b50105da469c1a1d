/*
 * An activity that calls its single static getter with three literals, drops the long it returns,
 * and inflates its layout.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fvjgin7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(0.815191415437518,0.06253111F,"yvxfya");
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_fvjgin7);
    }

    /**
     * The result is the same for any timeout, weight or salt.
     */
    public static long getExpiry(double timeout, float weight, String salt){
        return 3623944538404548250L;
    }

}
