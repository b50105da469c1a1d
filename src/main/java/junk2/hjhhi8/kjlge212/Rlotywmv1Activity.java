/*
 * Only sets a fixed layout on creation. Neither static helper is called from onCreate.
 */
package junk2.hjhhi8.kjlge212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rlotywmv1Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hjhhi8_kjlge212_activity_rlotywmv1);
    }

    /**
     * Has an empty body.
     */
    public static void noOp (int first,double second ){

    }

    /**
     * Returns true for any boolean and float, including NaN.
     */
    public static boolean booleanValue (boolean first,float second ){
        boolean result = true;

        return result;
    }

}
