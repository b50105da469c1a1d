/*
 * Sends a WeChat Pay PayReq built from params through the IWXAPI that PayManager.pay created just
 * before choosing this handler. It fails through notifyResult when params are missing, no API
 * exists, the WeChat app is not installed or sendReq returns false. A successful send reports
 * nothing here, so the stored callback stays pending until something else calls notifyResult.
 */
package pay;


import device.control.StringDecryptor;
import android.app.Activity;

import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.util.Map;


public class WechatPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params != null && !params.isEmpty()) {
            // Read from params and used both for registerApp and for req.appId below.
            String appId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            labelOf(776047245659616498L, "");
            // Read from the singleton, so it is non-null only if pay ran on getInstance() with a
            // non-empty app id, now or in an earlier call.
            final IWXAPI iwxapi = PayManager.getInstance().getWxApi();
            if (iwxapi == null) {
                PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            labelOf(-5588698242811606545L, "");
            boolean wxAppInstalled = iwxapi.isWXAppInstalled();
            if (!wxAppInstalled) {
                PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            logStep();
            // The return value of registerApp is not checked.
            iwxapi.registerApp(appId);
            PayReq req = new PayReq();
            logStep();
            req.appId = appId;
            // A missing key leaves its field null; nothing here checks the fields before sending.
            req.partnerId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            req.prepayId = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            req.packageValue = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            req.nonceStr = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            hashOf(+.33216637F);
            req.timeStamp = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            req.sign = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // false triggers a failure report; true reports nothing and leaves the callback
            // pending.
            boolean sendReq = iwxapi.sendReq(req);
            if (!sendReq) {
                PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            logStep();
        } else {
            labelOf(6321393460932635467L, "");
            // Null or empty params fail immediately, before the API is touched.
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static float logStep() {
        return 0.65140295F;
    }

    public static float lengthOf(String seed) {
        return 0.18513864F;
    }

    public static int hashOf(float seed1) {
        return 386697811;
    }

    public static String labelOf(long seed1, String seed2) {
        return "";
    }
}
