/*
 * onCreate calls renderTitle, which returns a fixed string regardless of its four arguments and is
 * not stored, then sets a fixed layout.
 */
package junk8.suhoxe4.jaovuotwg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Plygc6Activity extends Activity {

    public static String renderTitle(long total, double delta, boolean faster, int retries) {
        
        // Unaffected by total, delta, faster or retries.
        return "rtxrr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

                renderTitle(142814707417257847L, 0.3343297734846282, true, -1071825895);
        

        setContentView(R.layout.junk8_suhoxe4_jaovuotwg12_activity_plygc6);
    }
}
