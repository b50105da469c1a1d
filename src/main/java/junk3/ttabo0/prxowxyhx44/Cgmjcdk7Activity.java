/*
 * Shows a single screen from a fixed layout. computeRatio takes no input and returns one constant,
 * so calling it first leaves the screen unchanged.
 */
package junk3.ttabo0.prxowxyhx44;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cgmjcdk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk3_ttabo0_prxowxyhx44_activity_cgmjcdk7);
    }

    public static double computeRatio() {
        return 0.9184208750740598;
    }
}
