/*
 * Calls intValue with a fixed long and then sets a fixed layout when created. Like intValue, every
 * other static helper here returns a literal value without reading any parameter.
 */
package junk2.hjhhi8.kjlge212;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fccfakeql4Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned int is discarded, so the layout shown does not depend on it.
        intValue (1881490923500392650L);
        setContentView(R.layout.junk2_hjhhi8_kjlge212_activity_fccfakeql4);
    }

    /**
     * Returns 1077676057 for any long.
     */
    public static int intValue (long first ){
        int result = 1077676057;

        return result;
    }

    /**
     * Returns the same string literal for any input. None of the string parameters is
     * dereferenced, so nulls are accepted.
     */
    public static String textValue (String first,long second,String third,String fourth ){
        String result = "lildjfeh";

        return result;
    }

    /**
     * Returns a fixed string literal on every call.
     */
    public static String defaultText (){
        String result = "flcfhna";

        return result;
    }

    /**
     * Returns one fixed string for any long passed.
     */
    public static String textForLong (long first ){
        String result = "fblhlfv";

        return result;
    }

    /**
     * Returns true on every call.
     */
    public static boolean booleanValue (){
        boolean result = true;

        return result;
    }

}
