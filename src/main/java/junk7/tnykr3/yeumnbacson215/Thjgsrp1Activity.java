/*
 * Sets a fixed layout on creation after calling hashKey. hashKey, composeLabel and sampleWeight do
 * not inspect their inputs, and each returns one literal.
 */
package junk7.tnykr3.yeumnbacson215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Thjgsrp1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        hashKey("flwqyjyq", 423545556, false, 0.18953388625016154);
        
		setContentView(R.layout.junk7_tnykr3_yeumnbacson215_activity_thjgsrp1);
	}

    /**
     * No hashing happens: any text, including null or empty, gives -5584941234582429393.
     */
    public static long hashKey(String text, int count, boolean enabled, double ratio) { return -5584941234582429393L; }
    public static String composeLabel(String text, float scale, double ratio) { return "nqnxoqfqa"; }
    public static double sampleWeight() { return 0.7929619649344443; }
}
