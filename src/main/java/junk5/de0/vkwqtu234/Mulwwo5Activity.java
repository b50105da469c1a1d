/*
 * Calls getStamp with literal arguments, ignores what it returns, then sets the activity's layout.
 * getStamp returns the same long whatever is passed.
 */
package junk5.de0.vkwqtu234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mulwwo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(-1451123944, false, "ienq");
        setContentView(R.layout.junk5_de0_vkwqtu234_activity_mulwwo5);
    }
    public static long getStamp(int when, boolean flag, String label) {
        return -1195992436123729866L;
    }
}
