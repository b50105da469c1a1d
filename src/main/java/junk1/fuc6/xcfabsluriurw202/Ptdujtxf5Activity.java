/*
 * An Android activity that calls adjustPadding before inflating its layout. That method has an
 * empty body, so no padding changes. The other static helpers return constants and share no state.
 */
package junk1.fuc6.xcfabsluriurw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ptdujtxf5Activity extends Activity{

    /**
     * Both inputs are ignored, so mixing any two longs yields one fixed value.
     */
    public static long mixValues(long intent, long supportRequest){
        return 8267965352699150801L;
    }

    public static void refreshView(){

    }

    public static long readTimestamp(){
        return 5691628837869576149L;
    }

    public static int nextCount(){
        return 1597597582;
    }

    public static void adjustPadding(float start, float top){

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        adjustPadding(0.55972666F, 0.09823513F);
        setContentView(R.layout.junk1_fuc6_xcfabsluriurw202_activity_ptdujtxf5);
    }
}
