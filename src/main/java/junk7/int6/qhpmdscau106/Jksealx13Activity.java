/*
 * Sets one layout in onCreate; the four static list helpers return constants or do nothing,
 * whatever they are passed.
 */
package junk7.int6.qhpmdscau106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Jksealx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_int6_qhpmdscau106_activity_jksealx13);
        
    }
    
    /**
     * Returns a negative count even for start 0 and includeSystem true, as no list is consulted.
     */
    public static int countAppListItems(int start, String filter, boolean includeSystem, double ratio) {
        
        return -1876392072;
    }
    
    public static void drawAppListDivider(String color, float width, float height, double alpha) {
    }
    
    public static String labelAppListGroup(double size) {
        
        
        return "lefggvb";
    }
    
    public static float measureAppListRow(double height) {
        
        
        return 0.25455838f;
    }
    
}
