/*
 * Calls intValue with fixed arguments and then sets a fixed layout. The helper's constant result
 * is discarded.
 */
package junk2.hlylln1.bojawdkrpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Riqtg2Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        intValue (0.30437362F,0.9415572257125843,false );
        setContentView(R.layout.junk2_hlylln1_bojawdkrpf92_activity_riqtg2);
    }

    /**
     * Returns 1166706082 for any float, double and boolean.
     */
    public static int intValue (float first,double second,boolean third){
        int result = 1166706082;

        return result;
    }

}
