/*
 * onCreate calls loadTitle, ignoring the string it returns, then inflates the layout.
 */
package junk8.xcprjy3.mkuwhold46;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pmpakmvj12Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.junk8_xcprjy3_mkuwhold46_activity_pmpakmvj12);
    }

    /**
     * Returns the same literal on each call.
     */
    public static String loadTitle() {
        return "rwakynjco";
    }
}
