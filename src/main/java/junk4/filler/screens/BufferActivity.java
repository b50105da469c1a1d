/*
 * Activity that, on creation, runs the base setup, shows its own layout resource and then calls
 * bufferFill with fixed arguments.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class BufferActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_scigday8);
        bufferFill("vclcb", 6467109710588794262L, -5300216727899301292L);
    }
    /**
     * Empty body: no argument is read and nothing is returned.
     */
    public static void bufferFill(String tag, long first, long second) {
    }
}
