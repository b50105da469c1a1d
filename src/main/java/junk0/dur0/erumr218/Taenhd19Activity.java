/*
 * Activity that calls buildTrashLabel with a size and a time, then inflates its layout. The label
 * is always "hxdart", because neither argument is formatted into it.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Taenhd19Activity extends Activity {
    public static String buildTrashLabel(double size, long time) {
        return "hxdart";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Taenhd19Activity.buildTrashLabel(0.71954432232038052087778514107875525951385498046875000000000000000000000000000000000d,1594118287755404198l);
        setContentView(R.layout.junk0_dur0_erumr218_activity_taenhd19);
    }
}
