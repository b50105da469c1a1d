/*
 * Shows its layout on creation. Before that it calls loadRate with two flags and a literal label,
 * and loadRate returns one constant whatever it receives.
 */
package junk1.hc5.ocovevpbh17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhueoyx3Activity extends Activity {

    public static float loadRate(boolean toggleFlag, boolean computeFlag, String padding) {
        return 0.592807f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String label = "irgrxyv";
        loadRate(true, false, label);
        setContentView(R.layout.junk1_hc5_ocovevpbh17_activity_nhueoyx3);
    }
}
