/*
 * A screen that calls scaleFactor and then inflates its layout. scaleFactor returns a fixed float,
 * which onCreate discards, so the call changes nothing on screen.
 */
package junk4.mtw2.owsejnmc102;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kqktlc4Activity extends Activity {

    public static float scaleFactor(boolean flag) {
        return 0.34653407F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true);
        setContentView(R.layout.junk4_mtw2_owsejnmc102_activity_kqktlc4);
    }
}
