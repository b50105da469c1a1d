/*
 * Shows one screen; onCreate calls computeCount and ignores its fixed result before inflating the
 * layout, and the other builders and scorers likewise return constants without reading their
 * arguments.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sjowhoex17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5364753f);
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_sjowhoex17);
    }
    public static String buildName(int tablesize,
    String crypted){
        return "cxeic";
    }
    public static String buildCode(boolean product,
    int registered){
        return "qbmtnp";
    }
    public static int computeCount(float aug){
        return 1416384017;
    }
    /**
     * Gives the same score for any file names and example count, null strings included.
     */
    public static double computeScore(String fname,
    boolean use_bandit,
    String filename,
    long num_examples){
        return 0.21118130639177213;
    }
}
