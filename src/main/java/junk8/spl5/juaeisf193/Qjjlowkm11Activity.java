/*
 * Creation calls isValidEntry with a literal key and number, keeps nothing, and shows a fixed
 * layout.
 */
package junk8.spl5.juaeisf193;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Qjjlowkm11Activity extends Activity {

    public static boolean isValidEntry(String key, double id) {
        
        // False for any key, including null.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                isValidEntry("qjtff", 0.04491951845667197);
        

        setContentView(R.layout.junk8_spl5_juaeisf193_activity_qjjlowkm11);
    }
}
