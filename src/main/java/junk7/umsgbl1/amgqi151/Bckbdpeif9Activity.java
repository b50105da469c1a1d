/*
 * Sets a fixed layout on creation after calling sendNotice, whose body is empty. computeSpan,
 * formatAmount and labelEntry return literals regardless of their arguments.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Bckbdpeif9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // Nothing is sent or shown by this call, so the three strings and the ratio have no effect
        // before the layout is inflated.
        sendNotice(0.3743830176026868, "hjpkoorb", "slpiux", "fyo");
        
		setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_bckbdpeif9);
	}

    public static void sendNotice(double ratio, String first, String second, String third) {}
    public static long computeSpan(double start, long value, int count, double end) { return -1649817144618687226L; }
    public static String formatAmount(double ratio) { return "wqnmuw"; }
    public static String labelEntry(int count, float scale) { return "pskdnt"; }
}
