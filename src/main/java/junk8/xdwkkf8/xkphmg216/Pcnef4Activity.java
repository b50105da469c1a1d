/*
 * Displays a fixed layout after calling a static helper whose constant string result onCreate does
 * not keep; the helpers return the same value for any input.
 */
package junk8.xdwkkf8.xkphmg216;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcnef4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string each time and changes no state, so calling it before
        // setContentView does not affect what is shown.
        fetchTitle();
        setContentView(R.layout.junk8_xdwkkf8_xkphmg216_activity_pcnef4);
    }

    public static boolean matchCode(int status, String label) {return false;}
    public static int computeIndex(float tag) {return -1433644928;}
    public static String fetchTitle() {return "upubhe";}
}
