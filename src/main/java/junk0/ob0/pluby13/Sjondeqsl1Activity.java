package junk0.ob0.pluby13;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

/**
 * 额外的页面
 */
public class Sjondeqsl1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effects, so running it before setContentView changes nothing
        // visible.
        checkWifiSecurity();

        setContentView(R.layout.junk0_ob0_pluby13_activity_sjondeqsl1);

    }

    public static void checkWifiSecurity() {
    }

}
