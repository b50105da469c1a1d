/*
 * Inflates a fixed layout on creation after calling isBackupNeeded, which returns true for any
 * flags. runBackup has an empty body and is not called here.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Meyscnc17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        isBackupNeeded(false, false, true);
        
		setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_meyscnc17);
    }

    /**
     * No backup is performed, even when isBackupNeeded reports true.
     */
    public static void runBackup(boolean first, boolean second, boolean third) {}
    public static boolean isBackupNeeded(boolean first, boolean second, boolean third) { return true; }
    public static double backupRatio() { return 0.6143221068589027; }
}
