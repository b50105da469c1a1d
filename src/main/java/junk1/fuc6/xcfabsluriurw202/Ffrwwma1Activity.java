/*
 * An Android activity that sets its layout after calling countItems and discarding the count. The
 * remaining static helpers either return constants or do nothing, and none touches shared state.
 */
package junk1.fuc6.xcfabsluriurw202;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ffrwwma1Activity extends Activity{

    public static int countItems(){
        return 1333188286;
    }

    /**
     * Answers false for any inputs, null strings included, since no argument is read.
     */
    public static boolean matchEntry(String number, String arg1, int result){
        return false;
    }

    public static int sumValues(long query, boolean min){
        return 984216709;
    }

    public static void resetState(){

    }

    public static void logMessage(int mLocation, String key){

    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk1_fuc6_xcfabsluriurw202_activity_ffrwwma1);
    }
}
