/*
 * Shows one screen; onCreate calls recordEvent, whose body is empty, and then inflates the layout.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rcpuwwq13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(true, -426199611962624112L);
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_rcpuwwq13);
    }
    /**
     * Denies access for every combination of arguments, since none of them is read.
     */
    public static boolean checkAccess(String curr_time,
    int embedding_size,
    String log_index,
    String num_ops){
        return false;
    }
    public static void recordEvent(boolean use_one_bias_augment,
    long rowIdx){
    }
}
