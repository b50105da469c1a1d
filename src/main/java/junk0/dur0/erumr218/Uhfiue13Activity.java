/*
 * Activity that calls computeTrashRatio and then sets its layout. The ratio is 0.76580864f for any
 * size, and no division by size takes place.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Uhfiue13Activity extends Activity {
    public static float computeTrashRatio(long size) {
        return 0.76580864f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uhfiue13Activity.computeTrashRatio(705054285805307868l);
        setContentView(R.layout.junk0_dur0_erumr218_activity_uhfiue13);
    }
}
