/*
 * Sets a fixed layout and then calls floatValue, whose constant result is discarded.
 */
package junk2.hlylln1.bojawdkrpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Spihhg1Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hlylln1_bojawdkrpf92_activity_spihhg1);
        floatValue ();
    }

    /**
     * Returns 0.00023514032F on every call.
     */
    public static float floatValue (){
        float result = 0.00023514032F;

        return result;
    }

}
