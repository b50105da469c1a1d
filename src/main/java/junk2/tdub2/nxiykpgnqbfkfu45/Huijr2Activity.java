/*
 * An activity that sets its layout and then calls storeEntry. storeEntry has an empty body and
 * keeps none of the factor, time or key it receives.
 */
package junk2.tdub2.nxiykpgnqbfkfu45;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Huijr2Activity extends Activity{

    public static void storeEntry(float factor, long time, String key) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tdub2_nxiykpgnqbfkfu45_activity_huijr2);

        storeEntry(0.05632472F, -6933257083700751291L, "pqhdfpkyt");
    }
}
