/*
 * On creation, calls getOffset and drops its result before setting the layout. getOffset returns
 * one fixed int for every index.
 */
package junk5.de0.vkwqtu234;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Osoluy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset(1773530427);
        setContentView(R.layout.junk5_de0_vkwqtu234_activity_osoluy8);
    }
    public static int getOffset(int index) {
        return 1476491865;
    }
}
