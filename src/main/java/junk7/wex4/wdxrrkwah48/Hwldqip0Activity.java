/*
 * Inflates one fixed layout after reading a constant offset from its single static getter.
 */
package junk7.wex4.wdxrrkwah48;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Hwldqip0Activity extends Activity {
    public static int fetchHomeOffset() {
        return -1197271884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchHomeOffset();

        setContentView(R.layout.junk7_wex4_wdxrrkwah48_activity_hwldqip0);
    }
}
