/*
 * onCreate only inflates the layout. The two language helpers are not called there, and they
 * return a fixed string and a fixed negative long.
 */
package junk3.sojj3.baulmcmxicirjr124;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xdgljwo9Activity extends Activity {

    public static String getLanguageCode() {
        return "meperxnsh";
    }

    public static long getLanguageTimestamp() {
        return -6518871323670708323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sojj3_baulmcmxicirjr124_activity_xdgljwo9);
    }
}
