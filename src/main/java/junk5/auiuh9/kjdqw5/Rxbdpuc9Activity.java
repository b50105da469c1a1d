package junk5.auiuh9.kjdqw5;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rxbdpuc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPercent("qapoavw", -6779905828749787022L);
        setContentView(R.layout.junk5_auiuh9_kjdqw5_activity_rxbdpuc9);
    }

    /**
     * Returns a constant for any text and id; text is never read, so a null text causes no error.
     */
    public static double getPercent(String text, long id) {
        return 0.0429804202413695;
    }
}
