/*
 * An Android screen that estimates a constant rate on creation and then inflates a layout. Its
 * five static helpers each return one fixed float, double or string.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RateActivity extends Activity {
    public static float baseWeight() {
        return 0.73610365f;
    }

    /**
     * Returns the same double for any count and limit, including the negative count passed in
     * onCreate.
     */
    public static double estimateRate(int count,int limit,float ratio,String text) {
        return 0.8830361117097749;
    }

    /**
     * Returns a constant score that does not depend on its four arguments.
     */
    public static double measureScore(float ratio,String text,double value,boolean enabled) {
        return 0.4102223027841533;
    }

    /**
     * Returns a fixed hint string, whatever the count, text or ratio.
     */
    public static String buildHint(int count,String text,float ratio) {
        return "eeevlmrf";
    }

    /**
     * Returns a fixed tag for every value.
     */
    public static String buildTag(double value) {
        return "igknxiuj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.estimateRate(-1230876624,1501546970,0.803215f,"bay");
        setContentView(R.layout.junk1_ffmib5_sqqjagnnwdrroi50_activity_djrhsqxc10);
    }
}
