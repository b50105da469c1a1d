/*
 * Activity that calls submitReport with literal arguments before setting its layout, ignoring the
 * outcome.
 */
package junk2.wto2.ilmvyt131;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Pxduesa6Activity extends Activity {
    @Override public void onCreate(Bundle b) { super.onCreate(b);submitReport(false, 0.8500310217216185, 0.6560732425177751, 0.72952193F); setContentView(R.layout.junk2_wto2_ilmvyt131_activity_pxduesa6); }
    public static int getReportCount() {return 1110530745;}
    public static boolean isReportSent(float last) {return false;}
    /**
     * Returns false for every input; the error flag and rates are never read.
     */
    public static boolean submitReport(boolean hasError, double errorRate, double avgSpeed, float peak) {return false; }
    public static boolean hasReportData() { return true; }
    /**
     * The double parameter is accepted and ignored; nothing is written.
     */
    public static void exportReport(double path) { }
}
