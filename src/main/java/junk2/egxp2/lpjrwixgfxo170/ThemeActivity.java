/*
 * Calls computeKey with two constant arguments before setting the layout. computeKey and
 * formatName return fixed literals regardless of input, and applyTheme has an empty body, so none
 * of the three keeps or changes any state.
 */
package junk2.egxp2.lpjrwixgfxo170;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-4188976938862540800L,-1637828069);

        setContentView(R.layout.junk2_egxp2_lpjrwixgfxo170_activity_tnfkxw11);
    }
    public static void applyTheme(double d,int i){

    }
    public static long computeKey(long l,int i){
        return 439692510065434043L;
    }
    public static String formatName(long l,String str,
            long l1,
            String str1){
        return "gxqvhfy";
    }
}
