/*
 * Displays one fixed layout; onCreate calls checkStatus, which answers true for any input, and
 * ignores that answer before setting the content view.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class StubActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStatus(0.7808986009635178, "hwkbbaqvg", false, false);
        setContentView(R.layout.junk9_ysvlig2_uofgpswfgut109_activity_mjnkqoj8);
    }

    
    public static boolean checkStatus(double ratio, String searchPath, boolean hasDownload,
                                     boolean isLogin) {
        return true;
    }

    
    /**
     * Returns immediately.
     */
    public static void warmUp() {
        return;
    }


}
