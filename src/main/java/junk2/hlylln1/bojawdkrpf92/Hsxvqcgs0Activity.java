/*
 * Calls an empty static method with fixed arguments and then sets a fixed layout. The remaining
 * helpers each return a literal without reading input.
 */
package junk2.hlylln1.bojawdkrpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hsxvqcgs0Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        noOp (true,0.44483094394807454,-913455821 );
        setContentView(R.layout.junk2_hlylln1_bojawdkrpf92_activity_hsxvqcgs0);
    }

    /**
     * Returns a fixed string literal for any inputs, including a null string.
     */
    public static String stringValue (int first,double second,String third ){
        String result = "imsgqc";

        return result;
    }

    /**
     * Returns 0.090813994F.
     */
    public static float defaultFloat (){
        float result = 0.090813994F;

        return result;
    }

    /**
     * Returns 0.7881703898485235 for any long.
     */
    public static double doubleValue (long first){
        double result = 0.7881703898485235;

        return result;
    }

    /**
     * Returns -1329910642 for any double and int.
     */
    public static int intValue (double first,int second){
        int result = -1329910642;

        return result;
    }

    /**
     * Has an empty body, so this call in onCreate has no effect.
     */
    public static void noOp (boolean first,double second,int third ){

    }

}
