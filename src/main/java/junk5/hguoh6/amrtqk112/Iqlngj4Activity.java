/*
 * Loads one fixed layout into the Activity. trimBlocks, countBlocks and computeSwapSize each
 * return a fixed int regardless of input; onCreate calls computeSwapSize after the layout is set
 * and ignores its negative result.
 */
package junk5.hguoh6.amrtqk112;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Iqlngj4Activity extends Activity {

    public static int trimBlocks(int first) {
        return -1517354618;
    }

    public static int countBlocks(double first) {
        return 959874510;
    }

    public static int computeSwapSize(boolean first, long second, boolean third) {
        return -1640040214;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hguoh6_amrtqk112_activity_iqlngj4);
        computeSwapSize(false, -1709930768856474910L, false);
    }

}
