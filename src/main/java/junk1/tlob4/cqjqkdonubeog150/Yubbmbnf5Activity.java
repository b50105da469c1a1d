/*
 * Screen that reads a code number and then inflates its layout.
 */
package junk1.tlob4.cqjqkdonubeog150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yubbmbnf5Activity extends Activity {
    /**
     * Takes no input and returns one fixed int, which onCreate discards.
     */
    public static int getCodeNumber() {
        return 544714866;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yubbmbnf5Activity.getCodeNumber();
        setContentView(R.layout.junk1_tlob4_cqjqkdonubeog150_activity_yubbmbnf5);
        
    }
}
