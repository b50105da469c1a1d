/*
 * onCreate calls blendLevel, whose constant result is not kept, then sets a fixed layout.
 * logMessage has an empty body.
 */
package junk8.spl5.juaeisf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvyqwyu1Activity extends Activity {

    public static void logMessage(String text) {
        
    }

    public static float blendLevel(float weight, boolean state, int token) {
        
        // weight, state and token never change the result.
        return 0.60482854F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                blendLevel(0.5276283F, true, -1835655881);
        

        setContentView(R.layout.junk8_spl5_juaeisf193_activity_vvyqwyu1);
    }
}
