/*
 * On creation, calls isVisibleFor, keeps nothing from it, and then sets a fixed layout.
 */
package junk8.spl5.juaeisf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hojchl3Activity extends Activity {

    public static boolean isVisibleFor(int mode, float delta, boolean enabled) {
        
        // Always true, whatever mode, delta or enabled hold.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                isVisibleFor(-189606444, 0.2921161F, false);
        

        setContentView(R.layout.junk8_spl5_juaeisf193_activity_hojchl3);
    }
}
