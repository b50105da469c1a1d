/*
 * An Android screen that only inflates a fixed layout on creation. Its static helpers return
 * constant strings or numbers, or do nothing, whatever their arguments.
 */
package junk1.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class LabelActivity extends Activity {
    public static String buildLabel(boolean enabled,boolean visible) {
        return "aeoeoyqsw";
    }

    public static int computeDelay() {
        return 1372074102;
    }

    /**
     * The body is empty, so nothing is recorded and nulls are accepted.
     */
    public static void logEvent(long stamp,String text,String label,int count) {

    }

    public static void clearQueue() {

    }

    /**
     * Returns the same string for every stamp and value, without formatting anything.
     */
    public static String formatSize(long stamp,double value) {
        return "leml";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike the other screens, onCreate calls none of its helpers before setting the layout.
        setContentView(R.layout.junk1_dq1_hjaeo231_activity_bgndfayef1);
    }
}
