/*
 * Inflates a layout, then calls sumRecords, which returns a constant long without reading its
 * arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class RecordsActivity extends Activity {

    /**
     * No summing takes place, so large start or count values cannot overflow here.
     */
    public static long sumRecords(String prefix, int delta, long start, int count) {
        return -7149817242904172937L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eiqod7_rroudv166_activity_jchqcv3);
        sumRecords("wjbmfk", -1928463913, 5072516106343031230L, 1454758417);
    }
}
