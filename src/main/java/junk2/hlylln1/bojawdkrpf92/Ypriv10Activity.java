/*
 * Calls longValue with fixed arguments and then sets a fixed layout. Both static helpers return
 * constants that do not depend on input.
 */
package junk2.hlylln1.bojawdkrpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ypriv10Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded before the layout is inflated.
        longValue (-7493053010294450086L,true,false );
        setContentView(R.layout.junk2_hlylln1_bojawdkrpf92_activity_ypriv10);
    }

    /**
     * Returns -4996840036213430763L for every combination of arguments.
     */
    public static long longValue(long first,boolean second,boolean third){
        long result = -4996840036213430763L;

        return result;
    }

    /**
     * Returns a fixed string literal on every call.
     */
    public static String stringValue (){
        String result = "qiyo";

        return result;
    }

}
