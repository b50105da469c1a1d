/*
 * Android screen that calls sampleRatio, which returns a fixed float that onCreate discards,
 * before inflating its layout.
 */
package junk6.ohgbfq6.ecrly21;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Htpteju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio();
        setContentView(R.layout.junk6_ohgbfq6_ecrly21_activity_htpteju13);
    }

    public static float sampleRatio() {
        return 0.8201085F;
    }
}
