/*
 * Calls longValue with fixed arguments and then sets a fixed layout. Each of the four static
 * helpers returns a literal and reads no parameter.
 */
package junk2.hjhhi8.kjlge212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mltoqv13Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded before the layout is inflated.
        longValue (0.6105170417541183, false,-3739902446502972350L );
        setContentView(R.layout.junk2_hjhhi8_kjlge212_activity_mltoqv13);
        
    }

    /**
     * Returns 2079064064400148110L for any inputs.
     */
    public static long longValue (double first,boolean second,long third ){
        long result = 2079064064400148110L;

        return result;
    }

    /**
     * Returns a fixed string literal.
     */
    public static String defaultText (){
        String result = "bnhyqeieuv";

        return result;
    }

    /**
     * Returns 0.4992584909401778.
     */
    public static double defaultDouble (){
        double result = 0.4992584909401778;

        return result;
    }

    /**
     * Returns the same literal for any two strings, including null.
     */
    public static String textValue (String first,String second){
        String result = "xrhhnwwd";

        return result;
    }

}
