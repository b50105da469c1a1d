/*
 * Sets a fixed layout on creation after calling trimName, which returns the same literal whatever
 * string it receives, so no trimming takes place.
 */
package junk7.tnykr3.yeumnbacson215;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Vvtge2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

        trimName("gmhyyw");
        
		setContentView(R.layout.junk7_tnykr3_yeumnbacson215_activity_vvtge2);
	}

    public static String trimName(String source) { return "lmoukyj"; }
}
