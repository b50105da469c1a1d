/*
 * Shows a fixed layout on creation and then calls scoreExport. scoreExport returns a constant
 * float for any pair of strings and any long, and isExportable is always false.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Obojl18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_obojl18);
        scoreExport("hoinucknn", "gxmfkxl", -3524137679711471699L);
    }

    public static boolean isExportable(float scale, double ratio) { return false; }
    public static float scoreExport(String first, String second, long value) { return 0.08559579F; }
}
