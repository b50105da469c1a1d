/*
 * Before inflating its single layout, the activity calls getOpacity and drops the result, a fixed
 * double that does not depend on visible or value.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Webvhgo4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(false, 0.022424638f);
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_webvhgo4);
    }

    public static double getOpacity(boolean visible, float value) {
        return 0.23019168167994408;
    }
}
