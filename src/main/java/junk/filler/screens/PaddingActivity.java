/*
 * Displays one fixed layout after a call to computeHash whose result is thrown away; computeHash
 * and computeSpeed each return one constant no matter what is passed.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PaddingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.185979187250234, 0.5061841592322137, -1363018621639469560L, 0.7723606F);
        setContentView(R.layout.junk9_ysvlig2_uofgpswfgut109_activity_xxemwmn4);
    }

    
    public static int computeHash(double bit, double size, long dis, float fileSize) {
        return -1024318965;
    }

    
    public static double computeSpeed(float tt, double ff, long td) {
        return 0.9299587058016711;
    }


}
