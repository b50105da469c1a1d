/*
 * Inflates the layout and then calls computeToken, whose returned long is not kept; each of the
 * three static methods returns one literal and reads nothing.
 */
package junk0.jvwo1.npniicnsdenrij123;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ftgpqitd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_jvwo1_npniicnsdenrij123_activity_ftgpqitd2);
        // Runs after the layout is set; the int and string arguments do not change the result.
        computeToken(1576332702, "scgmmpjlr");
    }

    public static long computeToken(int size, String path) {
        return -3102653732781142937L;
    }

    public static String readLabel() {
        return "dgdj";
    }

    public static float scaleSpeed(float offset) {
        return 0.14786953F;
    }
}
