/*
 * Sets the content view first and then calls computeCode, dropping its constant result.
 */
package junk8.rak4.gqfiqnhtxnf171;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Mkiyt14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rak4_gqfiqnhtxnf171_activity_mkiyt14);
        computeCode(-204406107, 1242424893222678267L, "qqdalcl");
    }

    /**
     * All three arguments are ignored, so a null count string causes no error.
     */
    public static int computeCode(int value, long capacity, String count) {
        return 1617630538;
    }
}
