/*
 * Shows a fixed layout on creation and then calls applyPrefix, which has an empty body.
 */
package junk6.cbbcx5.nhrfjs81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpglprkso9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike most sibling activities in this document, the helper call comes after
        // setContentView. Because applyPrefix does nothing, either order gives the same screen.
        setContentView(R.layout.junk6_cbbcx5_nhrfjs81_activity_xpglprkso9);
        applyPrefix(1634080955, "ffmgscq");
    }

    public static int peekLimit(){ return -797063326; }

    public static boolean isStale(long drift){ return false; }

    public static String fetchHeading(){ return "ayj"; }

    public static long readCounter(String code, long span, int window){ return -1419011023004212129L; }

    public static void applyPrefix(int bias, String prefix){ }

}
