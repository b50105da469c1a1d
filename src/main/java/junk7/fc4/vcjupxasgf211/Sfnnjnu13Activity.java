/*
 * Inflates its layout, then passes a fixed long to shiftStamp and ignores the returned value.
 */
package junk7.fc4.vcjupxasgf211;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sfnnjnu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fc4_vcjupxasgf211_activity_sfnnjnu13);
        shiftStamp(7885350388854915007L);
    }

    /**
     * Returns the same long for every timestamp, so the input is not shifted.
     */
    public static long shiftStamp(long timestamp){
        return 4198462697212637216L;
    }
}
