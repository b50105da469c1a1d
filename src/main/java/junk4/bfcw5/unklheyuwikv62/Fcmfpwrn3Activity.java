/*
 * Activity that calls computeFactor and then sets its layout. computeFactor returns one float no
 * matter what level, offset, height or size is passed.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Fcmfpwrn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(431986464, 0.9031572F, 0.8187044789365301D, 0.19612378984062018D);
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_fcmfpwrn3);
    }

    public static float computeFactor(int level, float offset, double height, double size) {
        return 0.60539156F;
    }


}
