/*
 * onCreate passes two literal strings to the empty mergeEntries and then inflates the layout. The
 * other helpers return constants or do nothing, sharing no state.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Earjhhyuc9Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeEntries("lohqtlhv", "akraic");
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_earjhhyuc9);
    }

    public static void mergeEntries(String hashedMark, String errorMessage) {
    }

    public static float scoreMatch(boolean imageName, String downloadDescription, double imageId) {
        return 0.07788217F;
    }

    /**
     * Returns one fixed index whatever the four arguments are.
     */
    public static int selectIndex(int notifyTitle, float folderNameKey, long shareBgDownloadId, long cAppName) {
        return 1979071681;
    }

    public static void flushBuffers() {
    }

    public static long peekExpiry() {
        return 6476742826553720187L;
    }
}
