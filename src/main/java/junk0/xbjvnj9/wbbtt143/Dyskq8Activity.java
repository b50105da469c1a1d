/*
 * Shows a fixed layout when the activity is created, after running warmUp, whose body is empty, so
 * it changes no state.
 */
package junk0.xbjvnj9.wbbtt143;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dyskq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_xbjvnj9_wbbtt143_activity_dyskq8);
    }

    public static void warmUp() {
    }
}
