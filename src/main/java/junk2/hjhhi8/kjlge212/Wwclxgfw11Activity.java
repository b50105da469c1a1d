/*
 * Only sets a fixed layout on creation. Both static methods have empty bodies.
 */
package junk2.hjhhi8.kjlge212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wwclxgfw11Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hjhhi8_kjlge212_activity_wwclxgfw11);
        
    }

    /**
     * Does nothing with its arguments, so a null string is accepted.
     */
    public static void consume (int first,String second,int third,int fourth ){

    }

    /**
     * Has an empty body.
     */
    public static void noOp (){

    }

}
