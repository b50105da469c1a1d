/*
 * On creation, calls getFactor with two literal doubles, ignores the returned value and sets the
 * layout. getFactor returns the same double for every input.
 */
package junk5.de0.vkwqtu234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Teelygr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor(0.17931612415556364, 0.5599422453788481);
        setContentView(R.layout.junk5_de0_vkwqtu234_activity_teelygr4);
    }
    public static double getFactor(double value, double alpha) {
        return 0.2394631033353476;
    }
}
