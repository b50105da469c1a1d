/*
 * Calls getNote with fixed arguments, drops the returned string and then inflates one layout.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xpieto11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNote("hbrgbv", 0.33231807f);
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_xpieto11);
    }

    /**
     * Neither phone nor salt is read, so the result never changes.
     */
    public static String getNote(String phone, float salt) {
        return "akx";
    }
}
