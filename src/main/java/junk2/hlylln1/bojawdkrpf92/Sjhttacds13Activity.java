/*
 * Calls an empty method with a fixed string and then sets a fixed layout. The other two helpers
 * return literals without reading their parameters.
 */
package junk2.hlylln1.bojawdkrpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjhttacds13Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect, since the called method's body is empty.
        noOp ("vbir");
        setContentView(R.layout.junk2_hlylln1_bojawdkrpf92_activity_sjhttacds13);
    }

    /**
     * Returns a fixed string literal for any inputs, including a null string.
     */
    public static String stringValue (long first,long second,String third,int fourth ){
        String result = "iavc";

        return result;
    }

    public static void noOp (String first){

    }

    /**
     * Returns 0.5503139F regardless of its arguments.
     */
    public static float floatValue (float first,String second,float third ){
        float result = 0.5503139F;

        return result;
    }

}
