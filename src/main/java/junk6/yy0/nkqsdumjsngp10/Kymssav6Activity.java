/*
 * Activity that shows its layout and then passes two string literals to showMessage; showMessage,
 * applyScale and applyOffset have empty bodies, and readTag returns one fixed string.
 */
package junk6.yy0.nkqsdumjsngp10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Kymssav6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yy0_nkqsdumjsngp10_activity_kymssav6);
        // Runs after setContentView; because showMessage's body is empty, these arguments change
        // nothing on screen.
        showMessage("tiumge","qqhtrpjo");
    }

    public static void showMessage(String text, String otherText) {
    }

    public static void applyScale(double doubleValue, float floatValue) {
    }

    public static void applyOffset(float floatValue, String text, double doubleValue, int intValue) {
    }

    public static String readTag() {
        return "yddny";
    }
}
