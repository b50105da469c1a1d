/*
 * Calls isPaused and ignores its answer before inflating a fixed layout on creation; the other
 * helpers return literals for any input.
 */
package junk4.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class PauseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PauseActivity.isPaused();
        setContentView(R.layout.junk4_scfpc0_nqsfi96_activity_tbfgm1);
    }

    public static boolean isMatch(long total, String bytes){
        return true;
    }

    public static long deriveOffset(double expectedBytes, boolean level){
        return -2040771258373514734l;
    }

    /**
     * Reports false on every call, so nothing here marks the screen as paused.
     */
    public static boolean isPaused(){
        return false;
    }
}
