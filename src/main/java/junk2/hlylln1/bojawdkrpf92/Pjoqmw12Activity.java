/*
 * Calls intValue with fixed arguments and then sets a fixed layout. All three static helpers
 * return constants regardless of input.
 */
package junk2.hlylln1.bojawdkrpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pjoqmw12Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is discarded before the layout is inflated.
        intValue (0.91757333F,8955639901348985681L );
        setContentView(R.layout.junk2_hlylln1_bojawdkrpf92_activity_pjoqmw12);
    }

    /**
     * Returns -1524020561 for any float and long.
     */
    public static int intValue (float first,long second){
        int result = -1524020561;

        return result;
    }

    /**
     * Returns 0.72145724F.
     */
    public static float defaultFloat (){
        float result = 0.72145724F;

        return result;
    }

    /**
     * Returns 0.23771161F. The string parameters are never dereferenced.
     */
    public static float floatValue (boolean first,String second,String third,long fourth ){
        float result = 0.23771161F;

        return result;
    }

}
