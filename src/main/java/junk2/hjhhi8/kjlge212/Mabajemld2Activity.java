/*
 * Calls floatValue with fixed arguments and then sets a fixed layout. Each of the five static
 * helpers returns a constant of its declared type, and none reads its parameters.
 */
package junk2.hjhhi8.kjlge212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mabajemld2Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This matches the overload that takes two longs and a double. Its float result is
        // discarded.
        floatValue (2817312816666494433L, -4636510994110735929L,0.5230037952543818 );
        setContentView(R.layout.junk2_hjhhi8_kjlge212_activity_mabajemld2);
        
    }

    /**
     * Returns -28419944396752205L for any arguments, including a null string.
     */
    public static long longValue (boolean first,String second,float third ){
        long result = -28419944396752205L;

        return result;
    }

    /**
     * Returns 0.2652924271179411.
     */
    public static double defaultDouble (){
        double result = 0.2652924271179411;

        return result;
    }

    /**
     * Returns 0.15230286F.
     */
    public static float defaultFloat (){
        float result = 0.15230286F;

        return result;
    }

    /**
     * Returns 0.35015607F whatever the two longs and the double are.
     */
    public static float floatValue (long first,long second,double third ){
        float result = 0.35015607F;

        return result;
    }

    /**
     * Returns 7076083725227764017L. Neither string is examined, so null or empty strings give the
     * same value.
     */
    public static long longFromTexts (String first,String second ){
        long result = 7076083725227764017L;

        return result;
    }

}
