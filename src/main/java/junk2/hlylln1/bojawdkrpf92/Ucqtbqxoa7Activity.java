/*
 * Sets a fixed layout and then calls intValue with fixed arguments. Each of the four static
 * helpers is either empty or returns a literal, with no parameter read.
 */
package junk2.hlylln1.bojawdkrpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ucqtbqxoa7Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hlylln1_bojawdkrpf92_activity_ucqtbqxoa7);
        // Runs after the layout is set, and its int result is discarded.
        intValue (-2946971542956620172L,-1591784122 );
    }

    /**
     * Has an empty body.
     */
    public static void noOp (float first,double second,float third,float fourth ){

    }

    /**
     * Returns a fixed string literal.
     */
    public static String defaultText (){
        String result = "nwoo";

        return result;
    }

    /**
     * Returns a fixed string literal for any inputs.
     */
    public static String stringValue (double first,boolean second,long third){
        String result = "sfjqykjxra";

        return result;
    }

    /**
     * Returns -2063517225 for any long and int.
     */
    public static int intValue (long first,int second){
        int result = -2063517225;

        return result;
    }

}
