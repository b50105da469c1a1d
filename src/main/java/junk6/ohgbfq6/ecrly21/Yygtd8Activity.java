/*
 * Android screen that inflates its layout, then calls notifySwitch, whose body is empty. isActive
 * answers true and chooseTitle returns a fixed string, and neither reads its arguments.
 */
package junk6.ohgbfq6.ecrly21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yygtd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ohgbfq6_ecrly21_activity_yygtd8);
        notifySwitch(0.93042934F, true);
    }

    public static void notifySwitch(float offset, boolean value) {
    }
    public static boolean isActive(long seed, boolean data, double value) {
        return true;
    }
    public static String chooseTitle(String text, boolean level, double label) {
        return "nkec";
    }
}
