/*
 * Calls refreshWidgetLabel, whose body is empty, before setting its layout; the widget helpers
 * answer false, a fixed caption and a fixed slot count without reading their arguments.
 */
package junk7.int6.qhpmdscau106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nrmhkap2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        refreshWidgetLabel(0.49123275f, "rrm");

        
        setContentView(R.layout.junk7_int6_qhpmdscau106_activity_nrmhkap2);
        
        
    }
    
    public static void refreshWidgetLabel(float textSize, String label) {
    }
    
    /**
     * False for every widgetId, state and label, nulls included.
     */
    public static boolean isWidgetReady(String widgetId, String state, String label) {
        
        return false;
    }
    
    public static String buildWidgetCaption(double ratio) {
        
        
        return "ayyn";
    }
    
    public static int countWidgetSlots(float weight, String widgetId, double ratio) {
        
        return 1767140004;
    }
}
