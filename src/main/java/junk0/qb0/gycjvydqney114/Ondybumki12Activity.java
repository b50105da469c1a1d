/*
 * Displays a single layout after one call to hashPair, which returns a fixed long rather than
 * combining its inputs.
 */
package junk0.qb0.gycjvydqney114;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ondybumki12Activity extends Activity {

    public static long hashPair(double first, double second, String label) {
        return -8512798482850467321l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is the same for any pair and label.
        Ondybumki12Activity.hashPair(0.9707252343282966d, 0.8234618302857314d, "gryfwqbrt");
        setContentView(R.layout.junk0_qb0_gycjvydqney114_activity_ondybumki12);
    }

}
