/*
 * Activity that only calls super.onCreate and sets its layout. scanWifiNetworks has an empty body,
 * and wifiSecurityLabel returns one fixed string for any SSID, including null.
 */
package junk6.mfxff6.joqgkiyfyqdpc155;

import android.app.Activity;
import android.os.Bundle;

import vip.qufenqian.cleaner.R;

public class Ofavmsl10Activity extends Activity {

    public static void scanWifiNetworks() {
    }

    public static String wifiSecurityLabel(String ssid) {
        return "imap";
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mfxff6_joqgkiyfyqdpc155_activity_ofavmsl10);
    }
}
