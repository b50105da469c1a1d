/*
 * Shows one screen from its layout after calling code, whose constant result is dropped; check
 * always returns false and code always returns the same int, whatever is passed.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dyohjwag5Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        code(true,1153143480,1486751126,"jrd");
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_dyohjwag5);
    }


    public static boolean check (String text, float amount) {
        return false;
    }

    public static int code (boolean flag, int number, int otherNumber, String text) {
        return -187766412;
    }

}
