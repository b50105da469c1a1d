/*
 * Shows one screen; onCreate calls getStamp and drops its fixed value before inflating the layout.
 */
package junk5.coafm8.ixomfhkadcghjj100;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Xjwufkly18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp();
        setContentView(R.layout.junk5_coafm8_ixomfhkadcghjj100_activity_xjwufkly18);
    }
    public static long getStamp(){
        return -4573922864473915427L;
    }
    /**
     * Returns the same negative long whatever flag or double it receives.
     */
    public static long getOffsetMillis(boolean leaf_penalty,
    double regexps){
        return -2973110559966115751L;
    }
}
