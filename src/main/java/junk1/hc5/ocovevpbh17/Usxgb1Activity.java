/*
 * Presents its layout on creation after calling scoreText with a literal prefix and a true flag.
 * None of the four helpers reads its parameters: isValid answers false for every input, the others
 * return fixed values, and scoreText's float result is dropped.
 */
package junk1.hc5.ocovevpbh17;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Usxgb1Activity extends Activity {

    public static boolean isValid(String on, boolean gap, String ctx) {
        return false;
    }

    public static String wrapText(String tone) {
        return "ocaxcjwexp";
    }

    public static float scoreText(String label, boolean delta) {
        return 0.19497365f;
    }

    public static int hashLabel(double info, String mask) {
        return -127374305;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        String prefix = "qfmntu";
        boolean add = true;
        scoreText(prefix, add);
        setContentView(R.layout.junk1_hc5_ocovevpbh17_activity_usxgb1);
    }
}
