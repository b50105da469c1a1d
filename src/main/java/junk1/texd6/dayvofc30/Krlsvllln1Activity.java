/*
 * Screen that fetches a constant caption and then inflates its layout.
 */
package junk1.texd6.dayvofc30;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Krlsvllln1Activity extends Activity {
    /**
     * Returns the same literal string on every call; the result in onCreate is not kept.
     */
    public static String getCaption() {
        return "pprko";
    }


    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krlsvllln1Activity.getCaption();
        setContentView(R.layout.junk1_texd6_dayvofc30_activity_krlsvllln1);
        
    }
}
