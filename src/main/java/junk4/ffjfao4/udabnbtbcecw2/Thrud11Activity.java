/*
 * Sets its layout first and then calls describeRange with three fixed numbers; describeRange
 * returns one constant string, so the call does not change the screen.
 */
package junk4.ffjfao4.udabnbtbcecw2;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thrud11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ffjfao4_udabnbtbcecw2_activity_thrud11);
        describeRange(0.8490527876534889, 0.12699163F, 0.021473706F);
    }
    public static String describeRange(double param, float param2, float param3) { return "nvlquo"; }
}
