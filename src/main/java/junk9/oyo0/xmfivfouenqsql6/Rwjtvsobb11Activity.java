/*
 * Shows its layout after calling labelText, which returns one fixed string literal; onCreate does
 * not use it, so no text from it reaches the screen.
 */
package junk9.oyo0.xmfivfouenqsql6;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rwjtvsobb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        labelText();

        setContentView(R.layout.junk9_oyo0_xmfivfouenqsql6_activity_rwjtvsobb11);
    }

    public static String labelText() {
        return "nrghmno";
    }
}
