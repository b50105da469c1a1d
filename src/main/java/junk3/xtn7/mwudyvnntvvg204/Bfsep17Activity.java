/*
 * Sets a fixed layout and then calls runSetup. Because runSetup has an empty body, the call after
 * setContentView changes nothing on screen.
 */
package junk3.xtn7.mwudyvnntvvg204;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bfsep17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xtn7_mwudyvnntvvg204_activity_bfsep17);
        runSetup();
    }

    public static void runSetup() {
    }
}
