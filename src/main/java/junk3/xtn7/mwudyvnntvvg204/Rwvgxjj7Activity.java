/*
 * Shows a fixed layout after calling computeWeight. It takes no input and returns one constant, so
 * the call changes nothing on screen.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwvgxjj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_rwvgxjj7);
    }

    public static double computeWeight() {
        return 0.4901130844484023;
    }
}
