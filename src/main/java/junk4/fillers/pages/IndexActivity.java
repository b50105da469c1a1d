/*
 * On creation, calls pickIndex and drops its result, then inflates a fixed layout.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IndexActivity.pickIndex(true, -1156249242);
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_awsfke10);
    }

    /**
     * Both arguments are ignored; the float returned is the same for any input.
     */
    public static float pickIndex(boolean level, int code){
        return 0.3072058f;
    }
}
