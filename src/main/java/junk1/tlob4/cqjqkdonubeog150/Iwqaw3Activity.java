/*
 * Screen that looks up a code name for a literal label and then inflates its layout.
 */
package junk1.tlob4.cqjqkdonubeog150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iwqaw3Activity extends Activity {
    /**
     * Returns the same string whatever label is passed, null included.
     */
    public static String getCodeName(String label) {
        return "xios";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwqaw3Activity.getCodeName("pglhy");
        setContentView(R.layout.junk1_tlob4_cqjqkdonubeog150_activity_iwqaw3);
        
    }
}
