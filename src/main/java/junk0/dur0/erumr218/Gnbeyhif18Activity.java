/*
 * Activity that calls isGrouped, which returns true, before inflating its layout. resetSort has an
 * empty body, and getSortOrder and getGroupName return fixed values, so calling resetSort first
 * leaves their results unchanged.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gnbeyhif18Activity extends Activity {
    public static void resetSort() {
    }
    public static int getSortOrder() {
        return -1240635084;
    }
    public static boolean isGrouped() {
        return true;
    }
    public static String getGroupName() {
        return "egopen";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gnbeyhif18Activity.isGrouped();
        setContentView(R.layout.junk0_dur0_erumr218_activity_gnbeyhif18);
    }
}
