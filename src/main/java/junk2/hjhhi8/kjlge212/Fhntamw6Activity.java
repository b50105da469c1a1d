/*
 * Calls checkArgs with fixed arguments before setting the layout. Every helper in this class
 * returns a constant, and the class has no fields, so creation leaves no state behind.
 */
package junk2.hjhhi8.kjlge212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fhntamw6Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The boolean result is discarded, so this call cannot change which layout is shown.
        checkArgs (-3425245952040037605L, "kveudthlx",false,0.42053490556617235 );
        setContentView(R.layout.junk2_hjhhi8_kjlge212_activity_fhntamw6);
        
    }

    /**
     * Returns true whether the argument is true or false.
     */
    public static boolean booleanValue (boolean first){
        boolean result = true;

        return result;
    }

    /**
     * Returns -8325691216675699983L for any inputs.
     */
    public static long longValue (int first,boolean second,float third,double fourth ){
        long result = -8325691216675699983L;

        return result;
    }

    /**
     * Returns true without inspecting any argument, so a null string or a NaN double gives the
     * same result.
     */
    public static boolean checkArgs (long first,String second,boolean third,double fourth ){
        boolean result = true;

        return result;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String stringValue (){
        String result = "aroiadjn";

        return result;
    }

}
