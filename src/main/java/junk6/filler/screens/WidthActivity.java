/*
 * Inflates a layout, then calls measureWidth, which returns a constant float. The call comes after
 * setContentView and changes nothing on screen.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class WidthActivity extends Activity {

    public static float measureWidth(String prefix, int count) {
        return 0.9323996F;
    }

    public static long toTimestamp(float threshold) {
        return -7606797310586911548L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ebnsqq3_ylvworhyr127_activity_fgmmg0);
        measureWidth("fjckckbup", -293919289);
    }
}
