/*
 * Android screen that calls a static folder-scan helper before inflating its layout; that helper
 * and the three flag and count helpers each return a fixed value and touch no files or state.
 */
package junk3.igvsnt6.qdowryiunhmea31;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Igyhadpf14Activity extends Activity {

    public static boolean isEnabled() {
        return false;
    }

    /**
     * The count is a negative constant and is not derived from anything.
     */
    public static int retryCount() {
        return -313447079;
    }

    public static boolean isExpired(long seed, int size) {
        return false;
    }

    /**
     * No folder is read: any filter, flag, weight or label gives 0.6024602.
     */
    public static float scanFolder(String filter, boolean offset, int weight, String label) {
        return 0.6024602F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Igyhadpf14Activity.scanFolder("iktsa", false, 1645021378, "wij");
        setContentView(R.layout.junk3_igvsnt6_qdowryiunhmea31_activity_igyhadpf14);
    }

}
