/*
 * Only sets a fixed layout on creation. The single static helper returns a constant and is not
 * called from onCreate.
 */
package junk2.hlylln1.bojawdkrpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cbyscwa5Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlylln1_bojawdkrpf92_activity_cbyscwa5);
    }

    /**
     * Returns 0.8511692247389605 for any inputs, including a null string.
     */
    public static double doubleValue (String first,double second,long third ){
        double result = 0.8511692247389605;

        return result;
    }

}
