/*
 * After inflating its layout, the activity calls getBaseline, which returns one fixed double that
 * is then dropped, and no state is read or written.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ropkm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_ropkm16);
        getBaseline();
    }

    public static double getBaseline() {
        return 0.8691635573939245;
    }
}
