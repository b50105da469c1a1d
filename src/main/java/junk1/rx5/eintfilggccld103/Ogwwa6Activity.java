/*
 * Shows one screen from its layout after calling factor, whose fixed float result is ignored; the
 * arguments passed to factor never affect what it returns.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ogwwa6Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        factor(0.97818625f,"eaobdaxf");
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_ogwwa6);
    }


    public static float factor (float amount, String text) {
        return 0.32175547f;
    }

}
