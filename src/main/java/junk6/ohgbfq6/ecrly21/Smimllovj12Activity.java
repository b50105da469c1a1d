/*
 * Android screen whose onCreate reads a fixed string from readName, ignores it, and sets the
 * layout. parseWeight, convertLevel and checkFormat return constants without parsing or checking
 * their arguments.
 */
package junk6.ohgbfq6.ecrly21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Smimllovj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readName();
        setContentView(R.layout.junk6_ohgbfq6_ecrly21_activity_smimllovj12);
    }

    public static String readName() {
        return "qxqmuwy";
    }
    public static float parseWeight(String offset) {
        return 0.5857624F;
    }
    public static float convertLevel(double value) {
        return 0.27385986F;
    }
    public static boolean checkFormat(float level, String text) {
        return false;
    }
}
