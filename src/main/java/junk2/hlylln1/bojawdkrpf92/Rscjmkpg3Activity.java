/*
 * Only sets a fixed layout on creation. Neither static helper is called from onCreate.
 */
package junk2.hlylln1.bojawdkrpf92;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rscjmkpg3Activity extends Activity  {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_hlylln1_bojawdkrpf92_activity_rscjmkpg3);
    }

    /**
     * Has an empty body.
     */
    public static void noOp (){

    }

    /**
     * Returns a fixed string literal for any float and int.
     */
    public static String stringValue (float first,int second){
        String result = "ksam";

        return result;
    }

}
