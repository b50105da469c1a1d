/*
 * Shows a fixed layout on creation after calling weighValue. Both helpers return a constant, so
 * their int argument has no effect on the result.
 */
package junk6.cbbcx5.nhrfjs81;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qhsiaqml13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(46166368);
        setContentView(R.layout.junk6_cbbcx5_nhrfjs81_activity_qhsiaqml13);
    }

    public static int shiftIndex(int offset){ return -1616928456; }

    public static double weighValue(int delta){ return 0.3868772680275192; }

}
