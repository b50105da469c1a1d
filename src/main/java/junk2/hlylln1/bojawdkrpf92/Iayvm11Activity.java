/*
 * Only sets a fixed layout on creation. None of the three static helpers is called from onCreate,
 * and each returns a constant.
 */
package junk2.hlylln1.bojawdkrpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iayvm11Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hlylln1_bojawdkrpf92_activity_iayvm11);
    }

    /**
     * Returns 2095077089 for any string, null included, and any float.
     */
    public static int intValue (String first,float second){
        int result = 2095077089;

        return result;
    }

    /**
     * Returns 0.42876405F whatever the four arguments are.
     */
    public static float floatValue (int first,long second,int third,String fourth ){
        float result = 0.42876405F;

        return result;
    }

    /**
     * Returns 0.72293717F for any double and long.
     */
    public static float floatForDouble (double first,long second){
        float result = 0.72293717F;

        return result;
    }

}
