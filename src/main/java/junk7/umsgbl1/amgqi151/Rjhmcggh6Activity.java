/*
 * Inflates a fixed layout on creation after calling checkTrash. The trash helpers keep no state,
 * purgeTrash has an empty body, and the rest return constants.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rjhmcggh6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // The start and end longs are never compared, so their order does not matter; checkTrash
        // returns false for every range.
        checkTrash(1762036411, 2787916841749812419L, 7467857762014383526L, 1432027423);

		setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_rjhmcggh6);
    }

    public static boolean checkTrash(int first, long start, long end, int second) { return false; }
    public static void purgeTrash(int count, double ratio) {}
    public static boolean isTrashed(long value, String text) { return false; }
    public static int countTrash(double ratio, boolean enabled) { return 1210738284; }
    public static long sumTrash(String text, double ratio, long value, float scale) { return -6255920917412607680L; }
}
