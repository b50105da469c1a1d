/*
 * onCreate calls validateOrder, which returns false for any arguments, drops that result and still
 * sets the layout. The screen appears whatever the check returns.
 */
package junk8.at6.gjstmirhmknyei135;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sskhaiir10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateOrder(-8009506752422683078L, 0.684139541419816, "pdc", -414239602);
        setContentView(R.layout.junk8_at6_gjstmirhmknyei135_activity_sskhaiir10);
    }

    public static boolean validateOrder(long device, double ratio, String seed, int payload) {
        return false;
    }
}
