package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    /**
     * 
     * 带自定义布局
     * 
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and labelValue has no side effects, so this call
        // changes nothing.
        labelValue();
        setContentView(R.layout.junk4_trqi7_oslkfovb161_activity_blwcwjgc17);
    }



    public static String labelValue() {
        return "yyl";
    }
}
