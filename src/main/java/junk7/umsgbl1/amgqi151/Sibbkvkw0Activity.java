/*
 * Sets a fixed layout on creation after calling countFiles, which returns a constant without
 * scanning any storage. The other storage helpers likewise return literals.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Sibbkvkw0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        countFiles();
        
		setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_sibbkvkw0);
	}

    public static int countFiles() { return 1082936822; }
    public static long sizeStorage() { return -2812926748225243170L; }
    public static String labelStorage(String text, boolean enabled, float first, float second) { return "qxeau"; }
    /**
     * measureUsage and describeStorage read no parameter, so the flag, text, count and numbers
     * passed to them cannot alter their results.
     */
    public static long measureUsage(boolean enabled) { return 5380986449606292155L; }
    public static String describeStorage(float scale, long value, String text, int count) { return "gpirqak"; }
}
