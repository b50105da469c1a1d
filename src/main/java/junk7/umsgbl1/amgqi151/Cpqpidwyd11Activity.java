/*
 * Inflates a fixed layout on creation after calling countRetries. Neither countRetries nor
 * deriveToken counts or derives anything; each returns one constant.
 */
package junk7.umsgbl1.amgqi151;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Cpqpidwyd11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        // No retry loop runs; the call returns 1128019746 at once.
        countRetries(true, 6202125039000171838L, "fswngor", 0.5563727092480111);
        
		setContentView(R.layout.junk7_umsgbl1_amgqi151_activity_cpqpidwyd11);
	}

    public static int countRetries(boolean source, long value, String text, double ratio) { return 1128019746; }
    public static long deriveToken(boolean enabled, long value, float scale) { return -8561686902153086558L; }
}
