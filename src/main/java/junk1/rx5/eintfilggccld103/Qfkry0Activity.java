/*
 * Shows one screen from its layout; onCreate first calls consume, whose body is empty, so the
 * numbers and text it passes have no effect.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qfkry0Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        consume(0.8885927551156242d,0.3776423276829124d,"kenmjc");
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_qfkry0);
    }


    public static void consume (double ratio, double otherRatio, String text) {

    }

}
