/*
 * Displays one screen from its layout resource after calling readDensity, which returns a fixed
 * double instead of measuring anything. onCreate discards that value.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Puftlxkj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Puftlxkj9Activity.readDensity();
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_puftlxkj9);
    }

    public static double readDensity() {
        return 0.12082584544899888;
    }
}
