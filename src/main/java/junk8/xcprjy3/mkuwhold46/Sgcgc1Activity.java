/*
 * onCreate calls composeCaption with literal arguments and drops its result, then inflates the
 * layout. Each helper returns a constant or does nothing, independent of arguments and call order.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sgcgc1Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeCaption(false, "mmgb", -8739727126349391900L, "jhtct");
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_sgcgc1);
    }

    public static String composeCaption(boolean expedited, String packageName, long hashedParam, String fileExtension) {
        return "glfgns";
    }

    /**
     * Same double for every dirId.
     */
    public static double computeMultiplier(int dirId) {
        return 0.8676085482080308;
    }

    public static void applyCurve(boolean downloadLocation, int localAppName, double btnUsedBgid, double notifyData) {
    }

    public static String describeRange(long screenName, double dbShowSize, float userMark, int localDownloadId) {
        return "pdtrf";
    }

    /**
     * Any code, negatives included, maps to one fixed label.
     */
    public static String labelForCode(int userDownloadId) {
        return "omu";
    }
}
