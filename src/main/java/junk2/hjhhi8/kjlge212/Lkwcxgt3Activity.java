/*
 * Calls longValue with fixed arguments and then shows a fixed layout. Both helpers return long
 * constants, independent of any input.
 */
package junk2.hjhhi8.kjlge212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lkwcxgt3Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded before the layout is set.
        longValue (0.48820633F,0.17627116460848558,1521092506451182676L,true );
        setContentView(R.layout.junk2_hjhhi8_kjlge212_activity_lkwcxgt3);
        
    }

    /**
     * Returns -7947971129991957787L whatever the four arguments are.
     */
    public static long longValue (float first,double second,long third,boolean fourth ){
        long result = -7947971129991957787L;

        return result;
    }

    /**
     * Returns 219132694869685690L on every call.
     */
    public static long defaultLong (){
        long result = 219132694869685690L;

        return result;
    }

}
