/*
 * Calls defaultDouble and then sets a fixed layout. Each of the four static helpers returns a
 * literal of its declared type and ignores any parameters.
 */
package junk2.hjhhi8.kjlge212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Luupjfjyd10Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double it returns is discarded, so this call does not affect the screen.
        defaultDouble ();
        setContentView(R.layout.junk2_hjhhi8_kjlge212_activity_luupjfjyd10);
        
    }

    /**
     * Returns 0.3449491769869748 on every call.
     */
    public static double defaultDouble (){
        double result = 0.3449491769869748;

        return result;
    }

    /**
     * Returns -7026107554112567009L for any double, including NaN, and either boolean value.
     */
    public static long longValue (double first,boolean second ){
        long result = -7026107554112567009L;

        return result;
    }

    /**
     * Returns 0.7989571F.
     */
    public static float defaultFloat (){
        float result = 0.7989571F;

        return result;
    }

    /**
     * Returns a fixed string literal for any inputs.
     */
    public static String stringValue (double first,long second,int third ){
        String result = "xic";

        return result;
    }

}
