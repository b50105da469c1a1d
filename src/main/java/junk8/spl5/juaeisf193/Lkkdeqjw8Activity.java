/*
 * Creation calls isEnabled, which touches no state, then shows a fixed layout.
 */
package junk8.spl5.juaeisf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkkdeqjw8Activity extends Activity {

    public static boolean isEnabled() {
        
        // Constant false, with no inputs to consult.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                isEnabled();
        

        setContentView(R.layout.junk8_spl5_juaeisf193_activity_lkkdeqjw8);
    }
}
