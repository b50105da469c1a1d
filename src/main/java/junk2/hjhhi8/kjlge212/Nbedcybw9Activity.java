/*
 * Calls an empty static method with fixed arguments and then sets the activity's layout.
 */
package junk2.hjhhi8.kjlge212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nbedcybw9Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp (0.3981743F, false,false );
        setContentView(R.layout.junk2_hjhhi8_kjlge212_activity_nbedcybw9);
        
    }

    /**
     * Has an empty body and no effect for any argument values.
     */
    public static void noOp (float first,boolean second,boolean third ){
    }

}
