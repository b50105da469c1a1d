/*
 * Activity that, on creation, calls levelValue and discards its result, then shows its own layout
 * resource. levelValue returns one fixed int whatever flag and value it gets.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LevelActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelValue(false, 0.5720512F);
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_mmksl4);
    }

    public static int levelValue(boolean enabled, float value) {
        return 1627023322;
    }
}
