/*
 * Sets a fixed layout and then calls longValue, whose constant result is discarded. The class
 * holds no fields, so nothing persists after creation.
 */
package junk2.hjhhi8.kjlge212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Flinjj12Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hjhhi8_kjlge212_activity_flinjj12);
        longValue(0.22464448F, true, 0.44241917F, 0.23615396F );
    }

    /**
     * Returns -6482368561831566925L for any arguments.
     */
    public static long longValue (float first,boolean second,float third,float fourth ){
        long result = - 6482368561831566925L;

        return result;
    }

    /**
     * Has an empty body and no effect.
     */
    public static void noOp (float first,long second,long third ){
    }

    /**
     * Returns 6387363196387492688L on each call.
     */
    public static long defaultLong (){
        return 6387363196387492688L;
    }

}
