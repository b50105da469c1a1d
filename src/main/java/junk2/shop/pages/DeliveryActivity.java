/*
 * Inflates a layout in onCreate, then calls estimateDelivery, which returns one fixed float
 * whatever distance, mode, express flag or time it gets.
 */
package junk2.shop.pages;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class DeliveryActivity extends Activity {

    public static float estimateDelivery(double distance, String mode, boolean express, long time) {
        return 0.7372435f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_nxmw5_bkajbrghf230_activity_srhgmbgsj1);
        // Runs after setContentView, and the estimate is not placed in any view.
        estimateDelivery(0.3905621940288291, "qfi", true, 1093739192482193765L);
    }
}
