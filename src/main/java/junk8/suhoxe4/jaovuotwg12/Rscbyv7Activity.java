/*
 * onCreate sets a fixed layout and then calls spanRatio, whose constant result is not kept. With
 * no shared state, either order yields the same screen. isSharable also returns a constant.
 */
package junk8.suhoxe4.jaovuotwg12;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Rscbyv7Activity extends Activity {

    public static double spanRatio(long delay, double index) {
        
        return 0.8633423257019937;
    }

    public static boolean isSharable() {
        
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        

        setContentView(R.layout.junk8_suhoxe4_jaovuotwg12_activity_rscbyv7);
        spanRatio(5839161233666975470L, 0.5783593225279342);
    }
}
