/*
 * Displays a single layout; onCreate calls logMessage and then sets the content view, while the
 * other static helpers return fixed values.
 */
package junk0.sdscrk6.vqvdojcct93;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eorpkldxw0Activity extends Activity {

    public static int countEntries(long id) {
        return -1496122044;
    }

    /**
     * Returns immediately; neither message nor level is read or written anywhere.
     */
    public static void logMessage(String message, float level) {
        return;
    }

    public static String buildCode(long id, double first, double second) {
        return "bsmbgmjcg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eorpkldxw0Activity.logMessage("kvyxhk", 0.6056002974510193f);
        setContentView(R.layout.junk0_sdscrk6_vqvdojcct93_activity_eorpkldxw0);
    }

}
