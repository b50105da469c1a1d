/*
 * onCreate only runs the platform setup and inflates the layout; none of the static helpers is
 * called there, and each returns a constant without reading its arguments.
 */
package junk8.wjldfd1.xufgww152;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Yscrnhpj3Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wjldfd1_xufgww152_activity_yscrnhpj3);
    }

    public static long sampleInterval(int eTaskId, double downloadUri, int usedInUtdid, boolean iconFileName) {
        return -5625727273750359290L;
    }

    public static long mixTimeout(String lastCleanupTimestamp, String mimeType, double intent, int folderName) {
        return -2137708258294919642L;
    }

    /**
     * Returns the same short string on every call.
     */
    public static String describeStatus() {
        return "dkbkq";
    }

    public static long chooseBudget(int cRecentUpdatedFile, boolean btnDownloadId, boolean errorMessage, long btnTaskList) {
        return 5292661377896799662L;
    }
}
