/*
 * Shows one fixed layout on creation; its only helper, labelFor, returns a constant string for any
 * index and ratio and is not called here.
 */
package junk7.xihwhe9.exhholhp61;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Skusd14Activity extends Activity {

    public static String labelFor(int index, float ratio) {
        return "cmtctier";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xihwhe9_exhholhp61_activity_skusd14);
    }
}
