/*
 * Displays one screen from its layout resource after calling readScale. That helper ignores its
 * key and returns a fixed float, which onCreate does not keep.
 */
package junk6.iy3.fsqmdspnut113;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Byqnskju2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Byqnskju2Activity.readScale("rvyfbfc");
        
        setContentView(R.layout.junk6_iy3_fsqmdspnut113_activity_byqnskju2);
    }

    public static float readScale(String key) {
        return 0.46422994F;
    }
}
