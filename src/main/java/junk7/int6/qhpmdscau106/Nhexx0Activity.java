/*
 * Scores report quality before inflating its layout and does not keep the score; the report
 * helpers return a fixed float or fixed doubles, and resetReportFlags has an empty body.
 */
package junk7.int6.qhpmdscau106;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Nhexx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        scoreReportQuality(-1593443789, 0.904913347797687, "cuycja", false);
        
        
        
        setContentView(R.layout.junk7_int6_qhpmdscau106_activity_nhexx0);
        
        
    }
    
    public static void resetReportFlags(boolean clearErrors, boolean clearWarnings, long timestamp) {
    }
    
    public static double averageReportScore(boolean weighted, String reportName) {
        
        return 0.39262592548404307d;
    }
    
    /**
     * For count -1593443789, ratio 0.904913347797687 and strict false, as called from onCreate,
     * the score is 0.57557404, the same as for any other input.
     */
    public static float scoreReportQuality(int count, double ratio, String reportName, boolean strict) {
        
        return 0.57557404f;
    }
    
    public static double estimateReportTotal(float weight, String reportName, double base, float factor) {
        
        return 0.24084088425017225d;
    }
}
