/*
 * Activity that calls a text helper and then inflates its single layout.
 */
package junk2.yylf4.gatccpusp16;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lpwajai13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantText(0.9144978324536562, 7219518265297246231L, "oory");
        setContentView(R.layout.junk2_yylf4_gatccpusp16_activity_lpwajai13);
    }

    /**
     * Returns "uygrfwk" for any input; a null text is accepted because no parameter is read.
     */
    public static String constantText(double value, long seed, String text) {
        return "uygrfwk";
    }

}
