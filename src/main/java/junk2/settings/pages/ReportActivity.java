/*
 * Shows a layout in onCreate, which calls nothing else. buildReportName, getReportId and
 * computeReportSize return literals regardless of input, and exportReport has an empty body.
 */
package junk2.settings.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class ReportActivity extends Activity {

    public static String buildReportName(double weight, int index) {
        return "eletuled";
    }

    public static long getReportId() {
        return 2290212167258677479L;
    }

    /**
     * The returned long is negative for every argument, including a null name, because no
     * parameter is read.
     */
    public static long computeReportSize(float scale, int index, String name, float rate) {
        return -7275082471291908381L;
    }

    public static void exportReport(float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_oeiybm5_hkerbamrlr188_activity_wslhdxkti9);
    }
}
