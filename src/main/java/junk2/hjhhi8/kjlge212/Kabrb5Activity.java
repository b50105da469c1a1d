/*
 * Calls floatValue with fixed arguments and then sets the activity layout. Both static helpers
 * return float constants and read no input.
 */
package junk2.hjhhi8.kjlge212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kabrb5Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        floatValue ("ewhstxqsa", 0.13973653F,"rueqdjp" );
        setContentView(R.layout.junk2_hjhhi8_kjlge212_activity_kabrb5);
        
    }

    /**
     * Returns 0.24585223F for any inputs. The string parameters are never dereferenced, so null is
     * accepted.
     */
    public static float floatValue (String first,float second,String third ){
        float result = 0.24585223F;

        return result;
    }

    /**
     * Returns 0.32111603F on every call.
     */
    public static float defaultFloat (){
        float result = 0.32111603F;

        return result;
    }

}
