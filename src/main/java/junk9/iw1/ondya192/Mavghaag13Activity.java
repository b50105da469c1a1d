/*
 * Activity that calls defaultLabel and then sets its layout. defaultLabel takes no input and
 * returns the same fixed string on every call.
 */
package junk9.iw1.ondya192;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mavghaag13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk9_iw1_ondya192_activity_mavghaag13);
    }
    public static String defaultLabel() {
        return "hrqja";
    }

}
