/*
 * Sets the layout first and only then calls isReady. isReady always returns true and has no side
 * effects, so the order of the two steps changes nothing.
 */
package junk2.egxp2.lpjrwixgfxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReadyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_egxp2_lpjrwixgfxo170_activity_tjbrxmn7);
        isReady();

    }
    public static boolean isReady(){
        return true;
    }
}
