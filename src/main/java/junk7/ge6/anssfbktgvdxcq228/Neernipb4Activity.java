/*
 * Activity that sets its layout and then calls computeRatio on a literal, ignoring the double it
 * returns; computeRatio and isReady return fixed values regardless of input.
 */
package junk7.ge6.anssfbktgvdxcq228;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Neernipb4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ge6_anssfbktgvdxcq228_activity_neernipb4);
        computeRatio("wiridrniho", false);
    }

    /**
     * A null signature gives the same result, since it is never read.
     */
    public static double computeRatio(String signature, boolean invert) {
        return 0.5911079647893674d;
    }

    public static boolean isReady() {
        return true;
    }
}
