/*
 * Shows one screen, then passes a string literal to showMessage, whose empty body leaves the
 * screen unchanged and returns nothing.
 */
package junk4.ge3.mvmygmepgu235;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkcfw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ge3_mvmygmepgu235_activity_mkcfw9);
        showMessage("axbwhxssj");
    }

    public static void showMessage(String input1) {
    }


}
