/*
 * An Android screen that inflates its layout and then calls a mode helper. Both helpers return
 * fixed values without reading their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ModeActivity extends Activity {
    public static long computeDuration(String text,boolean enabled,String label) {
        return 2184791510300362899L;
    }

    /**
     * Returns one negative constant for every combination of arguments.
     */
    public static int selectMode(double value,boolean enabled,String text,String label) {
        return -1394474279;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before selectMode runs. selectMode touches no views, so swapping the
        // order would not change behaviour.
        setContentView(R.layout.junk1_dq1_hjaeo231_activity_uonra9);
        selectMode(0.836758220502237,true,"xag","hvmmjeaov");
    }
}
