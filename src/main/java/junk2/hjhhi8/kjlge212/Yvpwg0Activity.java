/*
 * Calls booleanValue and then sets a fixed layout. The helper's constant result does not influence
 * creation.
 */
package junk2.hjhhi8.kjlge212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yvpwg0Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        booleanValue ();
        setContentView(R.layout.junk2_hjhhi8_kjlge212_activity_yvpwg0);
        
    }

    /**
     * Returns true on every call.
     */
    public static boolean booleanValue (){
        boolean result = true;

        return result;
    }

}
