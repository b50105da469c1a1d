/*
 * Calls intValue with fixed arguments and then sets a fixed layout. Both static helpers return
 * constants.
 */
package junk2.hlylln1.bojawdkrpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qghurg8Activity extends Activity  {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The returned int is discarded, so the order of this call and setContentView makes no
        // visible difference.
        intValue (-109274866,220946790,-3076814948098551699L );
        setContentView(R.layout.junk2_hlylln1_bojawdkrpf92_activity_qghurg8);
    }

    /**
     * Returns 0.6530321F.
     */
    public static float defaultFloat (){
        float result = 0.6530321F;

        return result;
    }

    /**
     * Returns -1227237059 for any inputs.
     */
    public static int intValue (int first,int second,long third ){
        int result = -1227237059;

        return result;
    }

}
