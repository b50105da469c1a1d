/*
 * A DJX toast controller subclass whose static canShowToast always returns false.
 */
package ad.listener;

import com.bytedance.sdk.djx.IDJXToastController;

public class DramaToastController extends IDJXToastController {
    public static boolean canShowToast(boolean enable, double delay) {
        return false;
    }
}
