/*
 * An activity that inflates its layout and then calls computeSize with fixed numbers, discarding
 * the int result; computeSize returns one constant whatever it is given.
 */
package junk0.lw8.uqyiqgnrchces47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tuaksb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lw8_uqyiqgnrchces47_activity_tuaksb10);
        computeSize(0.4525174f, -1989176371, -821631458, 0.19260779644131976);
    }

    public static int computeSize(float x, int y, int gap, double factor) {
        return 225575534;
    }
}
