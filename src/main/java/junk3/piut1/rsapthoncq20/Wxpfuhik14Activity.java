/*
 * Shows its layout, then calls stepCount, whose result is a fixed negative int.
 */
package junk3.piut1.rsapthoncq20;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wxpfuhik14Activity extends Activity {

    public static int stepCount(float xSize, boolean uName) {
        return -1560922698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_piut1_rsapthoncq20_activity_wxpfuhik14);

        // Follows setContentView but reads no views, so the order has no effect.
        stepCount(0.23865968f, true);

    }

}
