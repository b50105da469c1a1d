/*
 * Screen that calls a banner helper and then inflates its layout. The text and scale helpers
 * return fixed literals and ignore their arguments.
 */
package junk1.tlob4.cqjqkdonubeog150;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eplyd8Activity extends Activity {
    /**
     * Empty body, so nothing is shown and index and flag go unread.
     */
    public static void showBanner(int index, boolean flag) {
    }

    public static String getHeaderText(int index, boolean flag, double ratio) {
        return "vwhcn";
    }

    public static String getFooterText(float weight, int count) {
        return "yfbdrri";
    }

    public static float getScaleFactor(long stamp) {
        return 0.43481928f;
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but this is harmless because the method touches no view.
        Eplyd8Activity.showBanner(1382895502, false);
        setContentView(R.layout.junk1_tlob4_cqjqkdonubeog150_activity_eplyd8);
        
    }
}
