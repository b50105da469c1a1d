/*
 * Reads a constant through readStamp, keeps none of it, and shows a fixed layout. scoreMatch
 * likewise returns one float whatever strings or flags it gets, nulls included.
 */
package junk8.sw0.oryjhyoks176;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Prwxnt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp();
        setContentView(R.layout.junk8_sw0_oryjhyoks176_activity_prwxnt1);
    }

    public static long readStamp() {
                return 3013114473216065789L;
    }

    public static float scoreMatch(String text, double amount, boolean flag, String otherText) {
                return 0.34104258f;
    }

}
