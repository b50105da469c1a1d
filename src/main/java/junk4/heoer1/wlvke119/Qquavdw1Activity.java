/*
 * Shows one screen after passing a long to formatName, which returns the same string for any
 * value; onCreate does not keep that result.
 */
package junk4.heoer1.wlvke119;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qquavdw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatName(-4244467082398710476L);
        setContentView(R.layout.junk4_heoer1_wlvke119_activity_qquavdw1);
    }

    public static String formatName(long input1) {
        return "gtgxgl";
    }


}
