/*
 * The activity calls nextToken and sets its layout; nextToken yields the same negative int on
 * every call, so it does not advance between calls, and the other helpers are constant too.
 */
package junk9.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class NextTokenActivity extends Activity {

    public static int nextToken() {
        return -1561513230;
    }

    public static float sampleRate(int first, int second) {
        return 0.114141285F;
    }

    public static String formatScale(boolean flag, float scale) {
        return "huaatfcb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextToken();
        setContentView(R.layout.junk9_qoa0_bxmkakxpgkn54_activity_qlnth7);
    }
}
