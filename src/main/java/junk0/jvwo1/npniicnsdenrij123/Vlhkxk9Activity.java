/*
 * Calls computeSeed, ignores the fixed long it returns, and inflates the layout.
 */
package junk0.jvwo1.npniicnsdenrij123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vlhkxk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag, label and rate do not influence the result, because computeSeed returns one
        // constant for all inputs.
        computeSeed(false, "aur", 0.46502483F);
        setContentView(R.layout.junk0_jvwo1_npniicnsdenrij123_activity_vlhkxk9);
    }

    public static long computeSeed(boolean active, String label, float rate) {
        return 3128780347375938420L;
    }
}
