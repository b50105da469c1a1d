/*
 * An Android screen whose onCreate calls runWarmup, whose body is empty, before setting the
 * layout, so no warm-up work happens.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPage7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runWarmup();

        setContentView(R.layout.junk9_qjjjw6_vxnrybtukpxut72_activity_yaiuo7);
    }

    public static void runWarmup() {
    }
}
