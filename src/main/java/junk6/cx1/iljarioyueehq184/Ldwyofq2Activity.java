/*
 * Activity that calls matchQueryScore with two literal strings, ignores the int it returns, and
 * then inflates its layout. That helper returns the same constant for any input.
 */
package junk6.cx1.iljarioyueehq184;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ldwyofq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchQueryScore("adqyfnhaek", "mtfgdlde");
        setContentView(R.layout.junk6_cx1_iljarioyueehq184_activity_ldwyofq2);
    }

    public static int matchQueryScore(String value, String value1) {
        return -2099742197;
    }
}
