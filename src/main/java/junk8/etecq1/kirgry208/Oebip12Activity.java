/*
 * Sets a fixed layout, then passes a long to stampRun, whose empty body never reads the value and
 * changes no state.
 */
package junk8.etecq1.kirgry208;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Oebip12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_etecq1_kirgry208_activity_oebip12);

        stampRun(6310614512630755807L);
    }

    public static void stampRun(long value) {
    }
}
