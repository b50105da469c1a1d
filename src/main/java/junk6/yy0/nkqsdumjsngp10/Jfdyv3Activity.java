/*
 * Activity that shows its layout and then calls readName, which takes no input and returns the
 * same fixed string on every call.
 */
package junk6.yy0.nkqsdumjsngp10;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jfdyv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yy0_nkqsdumjsngp10_activity_jfdyv3);
        readName();
    }

    public static String readName() {
        return "nkfyvt";
    }
}
