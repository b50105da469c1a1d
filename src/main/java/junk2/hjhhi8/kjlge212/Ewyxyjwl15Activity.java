/*
 * Sets a fixed layout on creation and then calls longFlag. Each of the three static helpers
 * returns a constant without reading its parameters.
 */
package junk2.hjhhi8.kjlge212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ewyxyjwl15Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hjhhi8_kjlge212_activity_ewyxyjwl15);
        // Its boolean result is discarded, and the layout is already set by this point.
        longFlag (678657336520032487L, -7795663475762929349L);
    }

    /**
     * Returns true for any pair of longs.
     */
    public static boolean longFlag (long first,long second ){
        boolean result = true;

        return result;
    }

    /**
     * Returns true regardless of both arguments.
     */
    public static boolean floatFlag (float first,double second ){
        boolean result = true;

        return result;
    }

    /**
     * Returns -501734129 for any float and double inputs.
     */
    public static int intValue (float first,double second,float third ){
        int result = -501734129;

        return result;
    }

}
