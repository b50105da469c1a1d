/*
 * Shows one screen; onCreate calls scaleFactor with fixed arguments, drops the result and then
 * inflates the layout.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjgvdrjj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.5676861566829389,
        "vvouhxpd");
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_qjgvdrjj0);
    }
    public static float scaleFactor(double lower_p,
    String log_index){
        return 0.14137214f;
    }
    /**
     * The body is empty, so no record is stored or changed whatever values are passed.
     */
    public static void updateRecord(float entry_offset,
    float library_size,
    String curr_time,
    long obsv_idx){
    }
}
