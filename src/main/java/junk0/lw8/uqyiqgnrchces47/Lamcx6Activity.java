/*
 * An activity that calls prepareData, which has an empty body, before setting its layout.
 */
package junk0.lw8.uqyiqgnrchces47;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Lamcx6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk0_lw8_uqyiqgnrchces47_activity_lamcx6);
    }

    public static void notifyChange(String token, float w, float scale) {
    }

    /**
     * The returned string does not vary with seed, index, pending or label.
     */
    public static String formatTitle(int seed, int index, boolean pending, String label) {
        return "mlrwijeh";
    }

    public static void prepareData() {
    }
}
