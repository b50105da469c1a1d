/*
 * After setting its fixed layout, passes a fixed string to a static method with an empty body.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pceeou16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_pceeou16);
        notifyTag("sjotnjcs");
    }

    /**
     * Does nothing with idx, so a null argument is accepted without error.
     */
    public static void notifyTag(String idx) {}
}
