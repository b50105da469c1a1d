/*
 * Activity that calls getPhoneCode, which returns a fixed int, and then inflates its layout.
 */
package junk7.hnm8.fjaubp181;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wjbpmkfo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value is not kept.
        getPhoneCode();
        setContentView(R.layout.junk7_hnm8_fjaubp181_activity_wjbpmkfo3);

    }

    public static int getPhoneCode() {
        return -1032053589;
    }
}
