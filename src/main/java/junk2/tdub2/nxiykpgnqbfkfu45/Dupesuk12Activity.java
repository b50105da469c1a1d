/*
 * An activity that sets its layout first and then calls calcWeight. calcWeight ignores its flag
 * and value, and the fixed double it returns is discarded.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Dupesuk12Activity extends Activity{

    public static double calcWeight(boolean flag, double value) {
        return 0.8797582856800251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_dupesuk12);

        calcWeight(false, 0.22392455561999725);
    }
}
