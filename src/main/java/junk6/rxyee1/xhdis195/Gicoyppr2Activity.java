/*
 * An activity that calls its one static getter, ignores the constant float it returns, and then
 * inflates its layout.
 */
package junk6.rxyee1.xhdis195;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gicoyppr2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.junk6_rxyee1_xhdis195_activity_gicoyppr2);
    }

    public static float getScaleFactor(){
        return 0.7880986F;
    }

}
