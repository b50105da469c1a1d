/*
 * Activity that calls buildLabel, keeps none of its output, and inflates its layout.
 */
package junk2.pcvd7.fndttuvjtxnpv8;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Navnxk11Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);

        buildLabel();

        setContentView(R.layout.junk2_pcvd7_fndttuvjtxnpv8_activity_navnxk11);
    }

    /**
     * Returns a literal; nothing is assembled.
     */
    public static String buildLabel() {
        return "qkcc";
    }
}
