/*
 * Sets the layout, then calls exportReport and discards its string; exportReport returns the same
 * short string for any key, rate, min or label and writes nothing.
 */
package junk0.hlpg7.guwsenctsemfp83;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Tkfginlst2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hlpg7_guwsenctsemfp83_activity_tkfginlst2);
        exportReport("qda", 0.4763538542072092, -626327581214073285L, -1616962615);
    }

    public static String exportReport(String key, double rate, long min, int label) {
        return "bsnvhxo";
    }
}
