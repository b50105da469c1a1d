/*
 * Only inflates its layout on creation; onCreate does not call factor, which returns one fixed
 * float for any count, ratio or text.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qsxqpf3Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_qsxqpf3);
    }


    public static float factor (long count, double ratio, String text) {
        return 0.4950394f;
    }

}
