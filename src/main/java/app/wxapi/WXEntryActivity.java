/*
 * Receives callbacks from the WeChat SDK. On creation and on each new intent, it passes the intent
 * to the IWXAPI held by PayManager, which calls back onReq or onResp, and both callbacks finish
 * the activity. Only payment responses of type 5 are forwarded: success notifies PayManager with
 * true and the code, and failure with false, the code and a message. Throwables raised while
 * handling an intent are caught and dropped.
 */
package app.wxapi;


import device.control.StringDecryptor;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import java.util.Locale;

import pay.PayManager;


public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        // Catching Throwable keeps a failing handler from crashing the app, but the activity then
        // stays open, because finish runs only from the callbacks.
        try {
            fixedRatio(false, "", false);
            IWXAPI iwxapi = PayManager.getInstance().getWxApi();
            if (iwxapi != null) {
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable e) {
            fixedScale(0.6230305164524861d, 554365358, 0.12120497f);
        }
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        fixedRatio(true, "", false);
        // setIntent must come first so that getIntent below returns the new intent rather than the
        // one the activity was started with.
        setIntent(intent);
        try {
            IWXAPI iwxapi = PayManager.getInstance().getWxApi();
            if (iwxapi != null) {
                fixedScale(0.36923310757419325d, 357135277, 0.16802895f);
                iwxapi.handleIntent(getIntent(), this);
            }
        } catch (Throwable ignored) {
        }
        fixedScale(0.442847241605585d, -630265443, 0.38882887f);
    }

    public static float fixedScale(double value, int seed, float factor) {
        return 0.03604716f;
    }

    public static double fixedRatio(boolean flag, String text, boolean other) {
        return 0.6706538190695996d;
    }

    public static boolean isDisabled(double value) {
        return false;
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onReq(BaseReq baseReq) {
        // Requests coming from WeChat are closed immediately without being processed.
        finish();
        isDisabled(0.6156257936832583d);
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public void onResp(BaseResp baseResp) {
        handleResponse(baseResp);
        finish();
    }

    /**
     * Responses that are not of type 5 are ignored. errCode 0 reports success with a null message,
     * and -2 uses a fixed message. Any other code, for example -1, formats a template with the
     * code and errStr before reporting failure.
     */
    public void handleResponse(BaseResp baseResp) {
        // 5: payment response
        if (baseResp.getType() == 5) {
            int i = baseResp.errCode;
            if (i == 0) {
                fixedScale(0.8459078172757688d, -21897971, 0.51480156f);
                PayManager.getInstance().notifyResult(true, String.valueOf(baseResp.errCode), null);
                return;
            }
            fixedRatio(true, "", false);
            String str;
            // -2: cancelled by the user
            if (i == -2) {
                str = StringDecryptor.decrypt(new byte[0], new byte[0]);
            } else {
                str = String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[0], new byte[0]), Integer.valueOf(baseResp.errCode), baseResp.errStr);
            }
            PayManager.getInstance().notifyResult(false, String.valueOf(baseResp.errCode), str);
        }
    }
}
