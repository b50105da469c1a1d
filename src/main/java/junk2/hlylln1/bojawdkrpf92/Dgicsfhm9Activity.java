/*
 * Calls defaultFloat and then sets a fixed layout. Each of the three helpers returns a literal of
 * its declared type and ignores its arguments.
 */
package junk2.hlylln1.bojawdkrpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dgicsfhm9Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded before the layout is set.
        defaultFloat ();
        setContentView(R.layout.junk2_hlylln1_bojawdkrpf92_activity_dgicsfhm9);
    }

    /**
     * Returns 0.75588125F on every call.
     */
    public static float defaultFloat (){
        float result = 0.75588125F;

        return result;
    }

    /**
     * Returns 0.7172333050350961 for any two floats.
     */
    public static double doubleValue (float first,float second ){
        double result = 0.7172333050350961;

        return result;
    }

    /**
     * Returns a fixed string literal for any boolean and int.
     */
    public static String stringValue (boolean first,int second ){
        String result = "mgwbotcs";

        return result;
    }

}
