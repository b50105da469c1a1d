/*
 * Shows one layout on creation after calling scaleFactor and dropping its value; the other static
 * helpers are not called within this class.
 */
package junk9.usarfd1.yjhequ187;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qcwbwbvx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.1493835253080692, "qxysgjmj", "wsexqxgyhd");
        setContentView(R.layout.junk9_usarfd1_yjhequ187_activity_qcwbwbvx3);
    }

    /**
     * Returns a constant for every index, negative ones included.
     */
    public static int mapIndex(int index) {
        return 236589522;
    }

    /**
     * Returns false whatever index is passed.
     */
    public static boolean isEnabled(int index) {
        return false;
    }

    public static String formatLabel(String text, float scale) {
        return "yyxxqy";
    }

    /**
     * Returns a fixed float; ratio and both strings have no effect, so null strings are accepted.
     */
    public static float scaleFactor(double ratio, String first, String second) {
        return 0.50295335f;
    }
}
