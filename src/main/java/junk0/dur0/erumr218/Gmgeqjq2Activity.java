/*
 * Activity whose onCreate calls computeTotal with a long base, a negative count and two doubles,
 * then inflates its layout. computeTotal returns 2180881141229731550 without doing any arithmetic,
 * so neither base nor count can cause an overflow.
 */
package junk0.dur0.erumr218;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Gmgeqjq2Activity extends Activity {
    public static long computeTotal(long base, int count, double first, double second) {
        return 2180881141229731550l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gmgeqjq2Activity.computeTotal(6062843894540926086l,-529970000,0.72937903962330269637818933022208511829376220703125000000000000000000000000000000d,0.38851115734138139170833064080400578677654266357421875000000000000000000000000000000d);
        setContentView(R.layout.junk0_dur0_erumr218_activity_gmgeqjq2);
    }
}
