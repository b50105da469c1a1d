/*
 * Inflates a fixed layout on creation and calls no helper; each static helper returns one literal
 * regardless of input.
 */
package junk4.stubs.views;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LatencyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sbp2_qxfypkxfgsbd199_activity_suwcwx3);
    }

    public static long measureLatency(int success, float token){
        return 8061905900970861355l;
    }

    /**
     * The contents of token do not affect the result.
     */
    public static int hashName(String token){
        return 546153003;
    }

    /**
     * No seed is generated; every call returns the same negative long.
     */
    public static long currentSeed(){
        return -7816237063990977472l;
    }

    public static int parseFlags(boolean expectedBytes, long token, String credit){
        return -1299825878;
    }
}
