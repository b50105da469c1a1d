/*
 * Calls booleanValue with fixed arguments and then sets a fixed layout. Each of the five static
 * helpers returns a constant, and none reads its parameters.
 */
package junk2.hlylln1.bojawdkrpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Emeeyaimm4Activity extends Activity  {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is discarded, so it has no bearing on the layout shown next.
        booleanValue(0.55867124F,866508224019530413L );
        setContentView(R.layout.junk2_hlylln1_bojawdkrpf92_activity_emeeyaimm4);
    }

    /**
     * Returns false for any float and long.
     */
    public static boolean booleanValue (float first,long second){
        boolean result = false;

        return result;
    }

    /**
     * Returns 0.14970827F for every combination of its boolean and double inputs.
     */
    public static float floatValue (boolean first,boolean second,double third,boolean fourth ){
        float result = 0.14970827F;

        return result;
    }

    /**
     * Returns 2081431238. The strings are not dereferenced, so nulls are accepted.
     */
    public static int intValue (String first,long second,int third,String fourth ){
        int result = 2081431238;

        return result;
    }

    /**
     * Returns 0.07876813066064658 whatever the arguments are.
     */
    public static double doubleValue (float first,boolean second,long third,long fourth ){
        double result = 0.07876813066064658;

        return result;
    }

    /**
     * Returns 406840784 on every call.
     */
    public static int defaultInt (){
        int result = 406840784;

        return result;
    }

}
