/*
 * Inflates its layout, then calls ratio with a string joined from three literals and ignores the
 * double it returns; code, check and ratio each return a constant for any arguments.
 */
package junk1.rx5.eintfilggccld103;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jppedbdbg4Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk1_rx5_eintfilggccld103_activity_jppedbdbg4);
        ratio("f"+"hj"+"hr");
    }


    public static int code (float amount, boolean flag, int number, long count) {
        return -2098024969;
    }

    public static boolean check (int number) {
        return true;
    }

    public static double ratio (String text) {
        return 0.13753403425777766d;
    }

}
