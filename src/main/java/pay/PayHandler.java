/*
 * One payment method: PayManager picks an implementation by type and calls pay with the caller's
 * params, and the three handlers shown report back through PayManager.notifyResult.
 */
package pay;


import device.control.StringDecryptor;
import android.app.Activity;

import java.util.Map;


public interface PayHandler {
    void pay(Activity activity, Map<String, String> params);

    interface PayKeys {
        String CONST_A = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String CONST_B = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
