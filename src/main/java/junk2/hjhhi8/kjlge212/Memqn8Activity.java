/*
 * Only sets a fixed layout on creation. The single static helper is not called from onCreate and
 * always returns false.
 */
package junk2.hjhhi8.kjlge212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Memqn8Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hjhhi8_kjlge212_activity_memqn8);
        
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean booleanValue (boolean first,double second,boolean third ){
        boolean result = false;

        return result;
    }

}
