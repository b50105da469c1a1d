/*
 * Calls isValid before setting a fixed layout, and isValid returns false for every text, null or
 * empty included. storeRecord has an empty body, so it keeps no record. countSlots and readSize
 * return constants regardless of their arguments.
 */
package junk8.teq5.batssumtc219;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Eokmlxxq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValid("xgxgwpco", -4036960378331357683L, false);
        setContentView(R.layout.junk8_teq5_batssumtc219_activity_eokmlxxq9);
    }

    public static boolean isValid(String text, long value, boolean flag) {
                return false;
    }

    public static int countSlots(boolean flag, float ratio, float otherRatio) {
                return 723356451;
    }

    public static void storeRecord(long value, int number, boolean flag) {

    }

    public static long readSize(int number, float ratio, long value) {
                return -498963473779635458L;
    }

}
