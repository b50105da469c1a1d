/*
 * An Android screen that calls lookupCode on creation and then sets its layout; lookupCode returns
 * one int for every channel, null included.
 */
package junk9.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BetaPage8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("pcjw");

        setContentView(R.layout.junk9_qjjjw6_vxnrybtukpxut72_activity_gvanxqova8);
    }

    public static int lookupCode(String channel) {
        return 913792230;
    }
}
