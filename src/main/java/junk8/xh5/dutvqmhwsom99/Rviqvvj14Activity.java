/*
 * Before inflating the fixed layout, runs a static check that rejects any code and whose answer is
 * not read.
 */
package junk8.xh5.dutvqmhwsom99;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rviqvvj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyCode("kqmjjanfv", 0.15653771f);
        setContentView(R.layout.junk8_xh5_dutvqmhwsom99_activity_rviqvvj14);
    }

    /**
     * Returns false for any state and ratio; the string is never inspected, so null is accepted.
     */
    public static boolean verifyCode(String state, float ratio) {return false;}
}
