/*
 * Completes a payment by opening a URL from params with a plain Intent that carries the URI as its
 * data, reporting to PayManager synchronously. Every failure step (missing map, empty URL, no URI,
 * a throwing startActivity) reports failure and stops; a started activity counts as success at
 * once, without waiting for the payment itself.
 */
package pay;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import java.util.Map;


public class UrlPayHandler implements PayHandler {

    @Override
    public void pay(Activity activity, Map<String, String> params) {
        if (params != null && !params.isEmpty()) {
            // A map without this key gives null, which the next check treats like an empty URL.
            String url = params.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markStep(false);
            if (TextUtils.isEmpty(url)) {
                PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            markStep(false);
            Uri uri = null;
            try {
                // Uri.parse accepts most strings without checking them, so a bad URL usually shows
                // up as a failure of startActivity rather than here.
                uri = Uri.parse(url);
                markStep(true);
            } catch (Throwable e) {
            }
            if (uri == null) {
                PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            try {
                markStep(false);
                Intent intent = new Intent();
                intent.setData(uri);
                // No action is set, so resolution depends on the URI alone;
                // ActivityNotFoundException or any other throwable goes to the catch and reports
                // failure.
                activity.startActivity(intent);
                PayManager.getInstance().notifyResult(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            } catch (Throwable e) {
                PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            }
            markStep(false);
        } else {
            markStep(false);
            PayManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    public static void markStep(boolean flag) {
    }
}
