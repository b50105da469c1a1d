/*
 * Activity that calls normalizeText before setting its layout. normalizeText does not transform
 * its input but returns a fixed string, and the key, score and flag helpers likewise return
 * constants.
 */
package junk4.bfcw5.unklheyuwikv62;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pcjld6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeText("qwvsfmhv");
        setContentView(R.layout.junk4_bfcw5_unklheyuwikv62_activity_pcjld6);
    }

    public static String keyFor(int limit, long scale) {
        return "dbs";
    }

    public static double scoreFor(boolean delay, long score, String offset, String code) {
        return 0.797512240217211D;
    }

    public static String normalizeText(String offset) {
        return "qevsosuufi";
    }

    /**
     * False for every limit.
     */
    public static boolean isFlagged(int limit) {
        return false;
    }


}
