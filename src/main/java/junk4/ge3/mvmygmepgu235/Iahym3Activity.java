/*
 * Shows one screen after calling checkToken, whose result onCreate ignores. No fields are shared;
 * checkToken returns false, validateInput true and countMatches a fixed negative int, whatever
 * arguments each receives, null strings included.
 */
package junk4.ge3.mvmygmepgu235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iahym3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("vij", 1182052588, 0.9223118029750502d, 0.98016477f);
        setContentView(R.layout.junk4_ge3_mvmygmepgu235_activity_iahym3);
    }

    public static boolean checkToken(String input1, int input2, double input3, float input4) {
        return false;
    }

    public static int countMatches(String input1, int input2) {
        return -1469247642;
    }

    public static boolean validateInput(String input1, double input2, int input3) {
        return true;
    }


}
