/*
 * Calls buildTitle, drops the string, then sets one fixed layout on creation; the three builders
 * each return a fixed literal and read no arguments.
 */
package junk5.ejyytk1.vwjetyibf78;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Wsgqnnmu13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Wsgqnnmu13Activity.buildTitle(0.33546722F, 0.16872424F);setContentView(R.layout.junk5_ejyytk1_vwjetyibf78_activity_wsgqnnmu13);
	}

public static String buildTitle(float offset, float ratio) {
    String result = "eboewrojwm";
    return result;
}

public static String buildSubtitle(boolean status, long message) {
    String result = "juwosuvfwh";
    
    return result;
}

/**
 * Any token, code, id or payload, null included, gives the same literal.
 */
public static String buildFooter(long token, String code, int id, String payload) {
    String result = "qajcuu";
    
    return result;
}

}
