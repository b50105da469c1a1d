/*
 * An Android screen with five static checks. Four of them return a constant true and one returns a
 * constant negative timestamp. onCreate runs one check before inflating its layout.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ScanCheckActivity extends Activity {

    public static boolean isReady(long stamp,int count) {
        return true;
    }

    /**
     * Returns the same negative long regardless of its four arguments.
     */
    public static long getTimestamp(float ratio,long stamp,double value,String text) {
        return -6578725216936630007L;
    }

    public static boolean isEnabled(double value,String text) {
        return true;
    }

    /**
     * Returns true even when enabled is false, as in the call in onCreate. count and limit are
     * never compared.
     */
    public static boolean shouldScan(int count,boolean enabled,int limit,String text) {
        return true;
    }

    public static boolean isAllowed(int count,double value,double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldScan(1501426208,false,1783338729,"rwtsorx");
        setContentView(R.layout.junk1_dq1_hjaeo231_activity_ajvor11);
    }
}
