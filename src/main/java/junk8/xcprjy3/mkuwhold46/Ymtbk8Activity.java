/*
 * onCreate calls formatStamp and drops its string before inflating the layout. Every helper gives
 * a fixed result regardless of arguments.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ymtbk8Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatStamp(0.8513124F, -2044332523134189357L, 4736514539492162539L);
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_ymtbk8);
    }

    /**
     * No timestamp is formatted; the literal is returned for any values.
     */
    public static String formatStamp(float totalMark, long folderType, long firstInsTimestamp) {
        return "ewymw";
    }

    public static String labelTimestamp(long dirId) {
        return "wyavk";
    }

    /**
     * Sums nothing; one fixed long comes back.
     */
    public static long sumDurations(long downloadAppName, double curUUID, boolean silentMark) {
        return -1045510599457915129L;
    }
}
