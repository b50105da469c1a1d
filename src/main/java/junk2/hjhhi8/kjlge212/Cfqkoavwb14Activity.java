/*
 * Calls an empty static method with fixed arguments and then sets the activity's layout, which is
 * the only visible effect of creation.
 */
package junk2.hjhhi8.kjlge212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cfqkoavwb14Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp (0.6842736F, -1611738372715923924L,"mviundepen" );
        setContentView(R.layout.junk2_hjhhi8_kjlge212_activity_cfqkoavwb14);
    }

    /**
     * The body is empty, so a null string argument cannot cause a failure.
     */
    public static void noOp (float first,long second,String third ){
        
    }
}
